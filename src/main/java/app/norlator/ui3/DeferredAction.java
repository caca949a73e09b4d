/*
 * Runs one of four stored actions when a is called. Variants 0 to 2 pass a single value to the
 * receiver's f: a heading's title, a saved entry's moment, or the argument itself. Any other
 * variant reads a fraction and returns a blended colour instead.
 */
package app.norlator.ui3;

import p.v_2;
import v0.ca;
import v0.x9_2;

public final class DeferredAction implements d9.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public DeferredAction(int i, Object obj, Object obj2) {
        this.variant = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ((d9.c_2) this.receiver).f(((HeadingSpec) this.argument).title);
                return o8.p_2.a;
            case 1:
                ((d9.c_2) this.receiver).f(((SavedEntry) this.argument).moment);
                return o8.p_2.a;
            case 2:
                ((d9.c_2) this.receiver).f((String) this.argument);
                return o8.p_2.a;
            // Any variant above 2 lands here. The argument is invoked on every call, so the
            // returned colour follows its current fraction.
            default:
                ca state = (ca) this.receiver;
                x9_2 colorPair = state.n;
                float floatValue = ((Number) ((d9.a_2) this.argument).a()).floatValue();
                // Blend between the two colours by the eased fraction
                return new w1.s_2(w1.y_2.u(colorPair.a, colorPair.b, v_2.b.c(floatValue)));
        }
    }
}
