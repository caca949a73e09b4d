package app.norlator.ui3;

/**
 * The content singletons of the privacy card (ScreenContentLambda2 kind 3): the discreet mode's and the app
 * lock's title, summary and icon.
 */
public abstract class SettingsRowSlots {
    public static final j1.f_2 discreetHeadline = new j1.f_2(51147202, new SettingsLabel(app.norlator.R.string.discreet), false);
    public static final j1.f_2 discreetOverline = new j1.f_2(1258326099, new SettingsLabel(app.norlator.R.string.discreet_summary), false);
    public static final j1.f_2 discreetSupporting = new j1.f_2(-1743226477, new SettingsRowContent(7), false);
    public static final j1.f_2 toggleHeadline = new j1.f_2(-844385151, new SettingsRowContent(0), false);
    public static final j1.f_2 toggleOverline = new j1.f_2(2071004980, new SettingsRowContent(12), false);
    public static final j1.f_2 toggleSupporting = new j1.f_2(1996119480, new SettingsRowContent(21), false);
}
