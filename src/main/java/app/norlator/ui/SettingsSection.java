package app.norlator.ui;

import app.norlator.R;

/**
 * The sections of the settings screen, in the order the screen shows them (ui3.SectionSwitchMap maps
 * each ordinal to its case number). titleRes is the section's heading and icon its row's icon in the
 * settings overview (ui3.ToolbarContent draws both; ui3.CalendarCell's search entries name their
 * section by it); a screen with no section selected shows R.string.settings instead.
 */
public enum SettingsSection {
    Couple(R.string.poly_title, s0.a_2.q()),
    Photo(R.string.section_photo, s0.b_2.f()),
    Privacy(R.string.privacy, t0.a_2.o()),
    Notifications(R.string.section_notifications, s0.c_2.p()),
    Appearance(R.string.settings_appearance, s0.b_2.o()),
    Days(R.string.ob_days_title, s0.c_2.g()),
    Sync(R.string.settings_sync, s0.b_2.r()),
    Backup(R.string.settings_backup, s0.c_2.f()),
    Language(R.string.language, s0.c_2.n()),
    Support(R.string.settings_support, t0.b_2.x()),
    About(R.string.settings_about, s0.a_2.o()),
    Feedback(R.string.report_bug, s0.c_2.j()),
    Reset(R.string.reset, s0.a_2.l());

    public final int titleRes;
    public final c2.f_2 icon;

    SettingsSection(int titleRes, c2.f_2 icon) {
        this.titleRes = titleRes;
        this.icon = icon;
    }
}
