/*
 * Draws one row: the ic_notification drawable at 26 by 26, with widgetState.a wrapped into its
 * fifth argument. Then come a gap of 8 and the day count from l4.a_2.x, styled with widgetState.t
 * and l6.a_2.L(38).
 */
package app.norrotia.ui;

import app.norlator.R;

import z0.f0_2;

public final class NotificationIconRowLambda implements d9.f_2 {
    public final w4.a_2 widgetState;
    public final long days;

    public NotificationIconRowLambda(w4.a_2 widgetStateArg, long daysArg) {
        this.widgetState = widgetStateArg;
        this.days = daysArg;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x4.r_2 $this$Row = (x4.r_2) obj;
        f0_2 $composer = (f0_2) obj2;
        int $changed = (Integer) obj3;
        e9.l_2.f($this$Row, "$this$Row");
        // When P returns false, for example for a $changed value of 16, S is called and the row
        // draws nothing.
        if (!$composer.P($changed & 1, ($changed & 0x11) != 16)) {
            $composer.S();
            return o8.p_2.a;
        }
        q4.a_2 icon = new q4.a_2(R.drawable.ic_notification);
        w4.a_2 widgetStateRef = this.widgetState;
        c5.i_2 accentPalette = widgetStateRef.a;
        // widgetState.a is wrapped first in q4.w_2 and then in q4.g_2, and the result is passed as
        // the fifth argument of l4.a_2.d.
        q4.w_2 colorFilter = new q4.w_2(accentPalette);
        q4.g_2 imageProvider = new q4.g_2(colorFilter);
        l4.a_2.d(
            icon,
            null,
            t0.c_2.p(
                t0.c_2.w(26),
                26
            ),
            0,
            imageProvider,
            $composer,
            32816,
            8
        );
        t0.a_2.f(t0.c_2.w(8), $composer, 0);
        String daysText = l4.a_2.x(this.days);
        c5.i_2 primary = widgetStateRef.t;
        long packed = l6.a_2.L(38);
        a.a_2.e(
            daysText,
            null,
            new b5.f_2(
                primary,
                new m3.o_2(packed),
                new b5.b_2(),
                120
            ),
            0,
            $composer,
            0,
            10
        );
        return o8.p_2.a;
    }
}
