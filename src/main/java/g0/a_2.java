package g0;

import android.content.Context;

import app.norlator.R;
import app.norlator.sync.DateFormats;
import app.norlator.util.ListUtils;

import java.time.LocalDate;
import java.time.format.FormatStyle;

/**
 * Supporting line of the moment editor's end-date row (ui3.MomentEditorPanel): the end date in the
 * long style and, after " · ", how many days the moment spans (the start day and the end day both
 * count).
 */
public final class a_2 implements d9.e_2 {
    public final Long endEpochDay;
    public final long days;

    public a_2(Long endEpochDay, long days) {
        this.endEpochDay = endEpochDay;
        this.days = days;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z0.f0_2 composer = (z0.f0_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(q2.i0_2.b);
            LocalDate end = LocalDate.ofEpochDay(this.endEpochDay.longValue());
            e9.l_2.e(end, "ofEpochDay(...)");
            String endText = DateFormats.format(FormatStyle.LONG, end, "format(...)");
            long days = this.days;
            // Only the plural lookup is clamped to the int range; the number shown keeps the long.
            String daysText = context.getResources().getQuantityString(R.plurals.days,
                    (int) (days <= 2147483647L ? days : 2147483647L), l4.a_2.x(days));
            String text = p8.m_2.w0(ListUtils.listOfNonNull(new String[]{endText, daysText}), " \u00b7 ", null, null,
                    null, 62);
            v0.p8_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
