/*
 * Builds the label content for a button scope in two variants that differ only in where the time
 * comes from. Both pass the receiver to e9.l_2.f under the name "$this$FilledTonalButton" and test
 * the change flags. On the passing branch, both make the same v0.r4_2.b call, then pass one string
 * to p8_2.b with a modifier built from 8. Kind 0 reads the start time of the selected relationship
 * and falls back to the add_time_optional text when that time is null. Kind 1 always builds the
 * time from notifyHour and notifyMinute.
 */
package app.norlator.ui3;

import android.content.Context;
import android.text.format.DateFormat;
import app.model.LoveSettings;
import app.norlator.R;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;
import v0.p8_2;

public final class TimeButtonContent implements d9.f_2 {
    public final int kind;
    public final LoveSettings timeHolder;
    public final Context context;

    /**
     * Argument order selects the variant: (settings, context) gives kind 0.
     */
    public TimeButtonContent(LoveSettings loveSettings, Context context) {
        this.kind = 0;
        this.timeHolder = loveSettings;
        this.context = context;
    }

    /**
     * (context, settings) gives kind 1, the notify-time variant.
     */
    public TimeButtonContent(Context context, LoveSettings loveSettings) {
        this.kind = 1;
        this.context = context;
        this.timeHolder = loveSettings;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String string;
        switch (this.kind) {
            case 0:
                x.v1_2 buttonScope = (x.v1_2) obj;
                z0.f0_2 composer = (z0.f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                e9.l_2.f(buttonScope, "$this$FilledTonalButton");
                // With flags 16 the second argument is false, since 16 & 17 is 16. With flags 17
                // it is true. The else branch only makes the S() call.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    v0.r4_2.b(s0.a_2.s(), null, null, 0L, composer, 48, 12);
                    LocalTime notifyTime = this.timeHolder.findSelectedRelationship().startTime;
                    // A null start time leaves string null, and the check below turns that into
                    // the fallback text.
                    if (notifyTime == null) {
                        composer.Z(-737103824);
                        composer.p(false);
                        string = null;
                    } else {
                        composer.Z(-737103823);
                        // Today's date at the chosen time, shown in the device's time format
                        Date date = Date.from(LocalDate.now().atTime(notifyTime).atZone(ZoneId.systemDefault()).toInstant());
                        // time_value wraps the formatted time and time_label wraps that result.
                        // DateFormat.getTimeFormat follows the device's 12- or 24-hour setting.
                        string = t0.a_2.x(R.string.time_label, new Object[]{this.context.getString(R.string.time_value, DateFormat.getTimeFormat(this.context).format(date))}, composer);
                        composer.p(false);
                    }
                    if (string == null) {
                        string = s4.e0_2.h(composer, -300868777, R.string.add_time_optional, composer, false);
                    } else {
                        composer.Z(-300872745);
                        composer.p(false);
                    }
                    p8_2.b(string, x.b_2.C(p1.l_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.S();
                }
                return o8.p_2.a;
            default:
                x.v1_2 buttonScope2 = (x.v1_2) obj;
                z0.f0_2 composer2 = (z0.f0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                e9.l_2.f(buttonScope2, "$this$FilledTonalButton");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v0.r4_2.b(s0.a_2.s(), null, null, 0L, composer2, 48, 12);
                    LoveSettings loveSettings = this.timeHolder;
                    // LocalTime.of throws DateTimeException when notifyHour is outside 0 to 23 or
                    // notifyMinute is outside 0 to 59. This variant has no fallback text.
                    LocalTime of = LocalTime.of(loveSettings.notifyHour, loveSettings.notifyMinute);
                    e9.l_2.e(of, "of(...)");
                    // Today's date at the chosen time, shown in the device's time format
                    Date date2 = Date.from(LocalDate.now().atTime(of).atZone(ZoneId.systemDefault()).toInstant());
                    p8_2.b(t0.a_2.x(R.string.time_label, new Object[]{this.context.getString(R.string.time_value, DateFormat.getTimeFormat(this.context).format(date2))}, composer2), x.b_2.C(p1.l_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                } else {
                    composer2.S();
                }
                return o8.p_2.a;
        }
    }
}
