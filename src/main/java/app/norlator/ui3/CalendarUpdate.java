package app.norlator.ui3;

import java.time.LocalDate;

import app.model.LoveSettings;

/**
 * Restart lambda of two composables taking the settings, today's date and one callback: when the
 * composition restarts the group, it calls the composable again with the same arguments and the
 * caller's changed flags with bit 1 forced. Kinds 0, 1 and 2 are CalendarScreenKt.anniversaryRow
 * (one per exit of that function: row switched off, less than a full year, row drawn); kind 3 is
 * CalendarContent.renderCalendar.
 */
public final class CalendarUpdate implements d9.e_2 {
    public final LoveSettings settings;
    public final LocalDate today;
    public final d9.c_2 callback;
    public final int changed;
    public final int kind;

    public CalendarUpdate(LoveSettings settings, LocalDate today, d9.c_2 callback, int changed, int kind) {
        this.settings = settings;
        this.today = today;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        int flags = z0.q_2.G(this.changed | 1);
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                CalendarScreenKt.anniversaryRow(this.settings, this.today, this.callback, (z0.f0_2) composer, flags);
                break;
            default:
                CalendarContent.renderCalendar(this.settings, this.today, this.callback, (z0.f0_2) composer, flags);
                break;
        }
        return o8.p_2.a;
    }
}
