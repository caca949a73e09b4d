package app.norlator.ui3;

/**
 * The content singletons of the settings' notifications card (SettingsContent2 kind 3): its title and icon.
 */
public abstract class SettingsSingletons {
    public static final j1.f_2 notificationsTitle = new j1.f_2(-147531839, new SettingsRowContent(29), false);
    public static final j1.f_2 notificationsIcon = new j1.f_2(375314994, new SettingsScreenContent(7), false);
}
