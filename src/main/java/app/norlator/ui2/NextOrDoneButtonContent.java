/*
 * Supplies a button's text: the done string when step is 4 and the next string for every other
 * step, looked up with r4.m1_2.C and drawn by w7.b.
 */
package app.norlator.ui2;

import app.norlator.R;

import app.compose.w7;

public final class NextOrDoneButtonContent implements c9.f_2 {
    public final int step;

    public NextOrDoneButtonContent(int step) {
        this.step = step;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.v1_2 buttonScope = (x.v1_2) obj;
        y0.f0_2 composer = (y0.f0_2) obj2;
        int intValue = (Integer) obj3;
        d9.l_2.e(buttonScope, "$this$Button");
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            int textRes;
            // Each choice opens its own group key, and p(false) closes it before the text is
            // drawn, so only the lookup sits inside the group; step 3 or 5 both give next.
            if (this.step == 4) {
                composer.Z(455571577);
                textRes = R.string.done;
            } else {
                composer.Z(455572697);
                textRes = R.string.next;
            }
            String text = r4.m1_2.C(textRes, composer);
            composer.p(false);
            w7.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return n8.o_2.a;
    }
}
