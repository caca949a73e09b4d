package widgets;

import java.time.LocalDate;
import java.time.format.FormatStyle;

/**
 * A date as a row's supporting text (kind 3: the previous kind's start in the relationship editor,
 * ui3.TravelSectionContent), in the error colour when it does not lie before the date it must precede.
 */
public final class DateStatusContent implements d9.e_2 {
    public final int kind;
    public final LocalDate date;
    public final boolean valid;

    public DateStatusContent(int kind, LocalDate date, boolean valid) {
        this.kind = kind;
        this.date = date;
        this.valid = valid;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            v0.q1_2 colors = (v0.q1_2) composer.j(v0.r1_2.a);
            v0.p8_2.b(app.norlator.sync.DateFormats.formatLocalized(FormatStyle.MEDIUM, this.date, "format(...)"), null,
                    this.valid ? colors.a : colors.w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
