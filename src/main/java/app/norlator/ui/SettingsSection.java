package app.norlator.ui;

import app.norlator.R;

/**
 * The sections of the settings screen, in the order the screen shows them (ui3.SectionSwitchMap maps
 * each ordinal to its case number). titleRes is the section's heading; a screen with no section
 * selected shows R.string.settings instead.
 */
public enum SettingsSection {
    Couple(R.string.poly_title),
    Photo(R.string.section_photo),
    Privacy(R.string.privacy),
    Notifications(R.string.section_notifications),
    Appearance(R.string.settings_appearance),
    Days(R.string.ob_days_title),
    Sync(R.string.settings_sync),
    Backup(R.string.settings_backup),
    Language(R.string.language),
    Support(R.string.settings_support),
    About(R.string.settings_about),
    Feedback(R.string.report_bug),
    Reset(R.string.reset);

    public final int titleRes;

    SettingsSection(int titleRes) {
        this.titleRes = titleRes;
    }
}
