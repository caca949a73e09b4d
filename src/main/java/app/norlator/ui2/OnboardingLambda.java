/*
 * A zero-argument callback whose behaviour kind picks: 0 casts argument to String and passes it to
 * the target callback, and any other value blends two colors from the target's n field by a
 * fraction from argument's a() and returns the result as a v1.s_2.
 */
package app.norlator.ui2;

import app.compose.e9_2;
import app.compose.j9_2;

public final class OnboardingLambda implements c9.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public OnboardingLambda(int i5, Object obj, Object obj2) {
        this.kind = i5;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((c9.c_2) this.target).f((String) this.argument);
                return n8.o_2.a;
            default:
                e9_2 colors = ((j9_2) this.target).n;
                float fraction = ((Number) ((c9.a_2) this.argument).a()).floatValue();
                long color = v1.y_2.u(colors.a, colors.b, p.u_2.b.b(fraction));
                return new v1.s_2(color);
        }
    }
}
