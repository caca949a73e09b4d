/*
 * Draws the inside of a FilledTonalButton row: it calls v0.p4_2.b and then passes a time label to
 * w7.b. Kind 0 formats notifyHour and notifyMinute from the settings. Kind 1 formats the reminder
 * time from settings.getReminder() and shows the add_time_optional string when no time is set. In
 * both kinds the time is formatted with the device time format, placed into time_value, and that
 * text into time_label. When composer.P returns false, composer.S is called instead of drawing.
 */
package app.norlator.ui2;

import android.content.Context;
import android.text.format.DateFormat;

import app.norlator.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

import app.backup.LoveSettings;
import app.compose.w7;

public final class TimeButtonContent implements c9.f_2 {
    public final int kind;
    public final Context context;
    public final LoveSettings settings;

    /**
     * The two constructors differ only in parameter order. Context first gives kind 0 and settings
     * first gives kind 1, so swapping the arguments changes which time is shown.
     */
    public TimeButtonContent(Context context, LoveSettings settings) {
        this.kind = 0;
        this.context = context;
        this.settings = settings;
    }

    public TimeButtonContent(LoveSettings settings, Context context) {
        this.kind = 1;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        x.v1_2 rowScope = (x.v1_2) scope;
        y0.f0_2 composer = (y0.f0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                d9.l_2.e(rowScope, "$this$FilledTonalButton");
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 gives false, while 0 or 17 give true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    v0.p4_2.b(r4.m1_2.s(), null, null, 0L, composer, 48, 12);
                    Object[] objArr = new Object[1];
                    Object[] objArr2 = new Object[1];
                    // LocalTime.of throws DateTimeException if notifyHour is outside 0–23 or
                    // notifyMinute is outside 0–59.
                    LocalTime time = LocalTime.of(this.settings.notifyHour, this.settings.notifyMinute);
                    d9.l_2.d(time, "of(...)");
                    Context context = this.context;
                    d9.l_2.e(context, "context");
                    // The time is placed on today's date in the system zone to get the Date that
                    // DateFormat needs. If today has a daylight-saving gap at that time, atZone
                    // moves it later by the gap's length.
                    Date date = Date.from(LocalDate.now().atTime(time).atZone(ZoneId.systemDefault()).toInstant());
                    // getTimeFormat follows the device's 12/24-hour setting, so 19:30 shows as
                    // "19:30" or "7:30 PM".
                    objArr2[0] = DateFormat.getTimeFormat(context).format(date);
                    // The formatted time becomes the only argument of time_value. That result
                    // becomes the only argument of time_label, which is passed to r4.m1_2.D.
                    d9.l_2.d(objArr[0] = context.getString(R.string.time_value, objArr2), "getString(...)");
                    w7.b(r4.m1_2.D(R.string.time_label, objArr, composer), x.b_2.C(o1.l_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            default:
                d9.l_2.e(rowScope, "$this$FilledTonalButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    v0.p4_2.b(r4.m1_2.s(), null, null, 0L, composer, 48, 12);
                    // A null time means the reminder has no time set, and it leads to the fallback
                    // text below.
                    LocalTime time = this.settings.getReminder().time;
                    String str;
                    if (time == null) {
                        // Each branch calls composer.Z with its own key and ends with
                        // composer.p(false). The null branch does both straight away.
                        composer.Z(-2069880631);
                        composer.p(false);
                        str = null;
                    } else {
                        composer.Z(-2069880630);
                        Object[] objArr = new Object[1];
                        Object[] objArr2 = new Object[1];
                        Context context = this.context;
                        d9.l_2.e(context, "context");
                        Date date = Date.from(LocalDate.now().atTime(time).atZone(ZoneId.systemDefault()).toInstant());
                        objArr2[0] = DateFormat.getTimeFormat(context).format(date);
                        d9.l_2.d(objArr[0] = context.getString(R.string.time_value, objArr2), "getString(...)");
                        str = r4.m1_2.D(R.string.time_label, objArr, composer);
                        composer.p(false);
                    }
                    // str is null only when the time is null. In that case add_time_optional is
                    // passed to w7.b instead of a time label.
                    if (str == null) {
                        composer.Z(-1175145570);
                        str = r4.m1_2.C(R.string.add_time_optional, composer);
                    } else {
                        composer.Z(-1175149538);
                    }
                    // Follows the composer.Z call of whichever of the two branches above ran.
                    composer.p(false);
                    w7.b(str, x.b_2.C(o1.l_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
        }
    }
}
