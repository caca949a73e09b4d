/*
 * Immutable holder for a position, an optional badge, a label and an entry list; set bits in a
 * mask can replace the last three with defaults.
 */
package app.norlator.ui3;

import java.util.List;

public final class CalendarCell {
    public final int position;
    public final app.norlator.ui.SettingsSection badge;
    public final String label;
    public final List entries;

    // Set bits in defaults replace the matching argument with its default value
    public CalendarCell(int position, app.norlator.ui.SettingsSection badge, String label, List list, int defaults) {
        // Bit 8 picks p8.t_2.f for entries, while position has no bit, so bit 1 changes nothing.
        List entries1 = (defaults & 8) != 0 ? p8.t_2.f : list;
        app.norlator.ui.SettingsSection badge1 = (defaults & 2) != 0 ? null : badge;
        String label1 = (defaults & 4) != 0 ? null : label;
        this.position = position;
        this.badge = badge1;
        this.label = label1;
        this.entries = entries1;
    }
}
