package app.norlator.ui3;

/**
 * The content singletons of the person form (ComposeSectionContent mode 0): the name and pronoun fields'
 * labels and the birthday row's title and icon.
 */
public abstract class FormLambdas {
    public static final j1.f_2 firstFieldLabel = new j1.f_2(-1760433321, new SettingsScreenContent(14), false);
    public static final j1.f_2 secondFieldLabel = new j1.f_2(-1103751080, new SettingsScreenContent(16), false);
    public static final j1.f_2 secondFieldPlaceholder = new j1.f_2(435010791, new SettingsScreenContent(17), false);
    public static final j1.f_2 pickerHeadline = new j1.f_2(-200969663, new SettingsScreenContent(19), false);
    public static final j1.f_2 pickerSupportingText = new j1.f_2(320281085, new SettingsScreenContent(20), false);
}
