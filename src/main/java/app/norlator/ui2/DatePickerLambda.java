/*
 * Draws a v0.o3_2 component for the held state. Its title is a TextContent built from seed with
 * kind 3, wrapped by i1.g_2.e under key 703237649. When the changed-bit test fails, S runs
 * instead.
 */
package app.norlator.ui2;

public final class DatePickerLambda implements c9.f_2 {
    public final v0.p3_2 state;
    public final int seed;

    public DatePickerLambda(v0.p3_2 state, int seed) {
        this.state = state;
        this.seed = seed;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        y0.f0_2 composer = (y0.f0_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            i1.f_2 title = i1.g_2.e(703237649, new TextContent(this.seed, 3), composer);
            v0.o3_2.b(this.state, null, null, null, title, null, false, null, composer, 24576, 238);
        } else {
            composer.S();
        }
        return n8.o_2.a;
    }
}
