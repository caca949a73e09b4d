package app.norlator.ui3;

/**
 * The content singletons of the about card (AboutScreenLambda mode 1): the changelog switch's and the
 * how-it-is-made row's title, summary and icon.
 */
public abstract class AboutScreenSlots {
    public static final j1.f_2 toggleItemHeadline = new j1.f_2(617251762, new SettingsLabel(app.norlator.R.string.changelog_setting), false);
    public static final j1.f_2 toggleItemOverline = new j1.f_2(-1647085633, new SettingsLabel(app.norlator.R.string.changelog_setting_summary), false);
    public static final j1.f_2 toggleItemSupporting = new j1.f_2(-1233232531, new SettingsContentLambda2(4), false);
    public static final j1.f_2 clickItemHeadline = new j1.f_2(1652983084, new SettingsScreenContent(13), false);
    public static final j1.f_2 clickItemOverline = new j1.f_2(-1242490126, new SettingsScreenContent(21), false);
    public static final j1.f_2 clickItemSupporting = new j1.f_2(-1716557731, new SettingsScreenContent(6), false);
}
