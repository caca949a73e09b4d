package app.norlator.ui3;

/**
 * The content singletons of app.ui.ComposeBlockLambda: the moment editor's delete button (kind 4), the
 * settings search hits' trailing arrow (kind 6), the days card's celebration and recap rows (kind 8:
 * title, summary, icon) and the time dialog's buttons (kind 9).
 */
public abstract class SettingsLambdas {
    public static final j1.f_2 actionButtonLabel = NorlatorScreensKt.lambda39;
    public static final j1.f_2 cellTrailing = new j1.f_2(-853347205, new SettingsRowContent(24), false);
    public static final j1.f_2 firstToggleHeadline = new j1.f_2(1932706519, new SettingsContentLambda2(17), false);
    public static final j1.f_2 firstToggleOverline = new j1.f_2(-1408342889, new SettingsContentLambda2(19), false);
    public static final j1.f_2 firstToggleSupporting = new j1.f_2(-1044520426, new SettingsContentLambda2(20), false);
    public static final j1.f_2 secondToggleHeadline = new j1.f_2(1208226934, new SettingsContentLambda2(21), false);
    public static final j1.f_2 secondToggleOverline = new j1.f_2(486305334, new SettingsContentLambda2(22), false);
    public static final j1.f_2 secondToggleSupporting = new j1.f_2(-235615541, new SettingsContentLambda2(23), false);
    public static final j1.f_2 clearButtonLabel = new j1.f_2(2142034763, new OnboardingButtons(27), false);
    public static final j1.f_2 confirmButtonLabel = new j1.f_2(1099380330, new OnboardingButtons(17), false);
}
