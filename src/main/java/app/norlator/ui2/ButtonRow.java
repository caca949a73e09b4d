/*
 * Emits one composable call per mode, made from a label lambda and an action object kept across
 * passes. Modes 0 and 1 hand a ContentLambda (variants 5 and 4) and the primary or secondary label
 * to l6_2.i. Any other mode hands variant 0 and ComposeLambdas.iconButtonContent to l6_2.f. A
 * ContentLambda is built only when f reports a changed input or M returns k_2.a; otherwise the
 * object from M is passed on.
 */
package app.norlator.ui2;

import c9.a_2;
import c9.e_2;
import n8.o_2;
import app.compose.l6_2;
import y0.f0_2;
import y0.k_2;
import y0.w0_2;

public final class ButtonRow implements e_2 {
    /**
     * Values 0 and 1 come from the three-argument constructor; the two-argument constructor sets
     * 2, which reaches the default branch.
     */
    public final int mode;
    public final a_2 content;
    public final w0_2 state;

    public ButtonRow(a_2 content, w0_2 state, int mode) {
        this.mode = mode;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object d(Object p0, Object p1) {
        int mode = this.mode;
        f0_2 composer = (f0_2) p0;
        int justChanged = (Integer) p1;
        switch (mode) {
            case 0:
                // The second argument to P is false only when the low two bits of justChanged are
                // binary 10 (for example 2 or 6) and true for 0, 1 or 3; when P returns false, S
                // runs and nothing else is emitted.
                if (!composer.P(justChanged & 1, (justChanged & 0x3) != 0x2)) {
                    composer.S();
                    return o_2.a;
                }

                a_2 content = this.content;
                // Only content is checked with f here, while state is captured into the
                // ContentLambda without being compared.
                boolean changed = composer.f(content);

                Object result = composer.M();
                if (changed || (result == k_2.a)) {
                    result = new ContentLambda(content, state, 5);
                    composer.k0(result);
                }

                l6_2.i((a_2) result, null, false, null, null, null, ComposeLambdas.primaryButtonLabel, composer, 805306368, 510);
                return o_2.a;

            case 1:
                if (!composer.P(justChanged & 1, (justChanged & 0x3) != 0x2)) {
                    composer.S();
                    return o_2.a;
                }

                content = this.content;
                changed = composer.f(content);

                result = composer.M();
                if (changed || (result == k_2.a)) {
                    result = new ContentLambda(content, state, 4);
                    composer.k0(result);
                }

                l6_2.i((a_2) result, null, false, null, null, null, ComposeLambdas.secondaryButtonLabel, composer, 805306368, 510);
                return o_2.a;

            default:
                if (!composer.P(justChanged & 1, (justChanged & 0x3) != 0x2)) {
                    composer.S();
                    return o_2.a;
                }

                w0_2 state = this.state;
                changed = composer.f(state);

                content = this.content;
                // Non-short-circuit | makes f run for content even when state has already reported
                // a change.
                changed = changed | composer.f(content);

                result = composer.M();
                if (changed || (result == k_2.a)) {
                    result = new ContentLambda(content, state, 0);
                    composer.k0(result);
                }

                l6_2.f((a_2) result, null, false, null, null, ComposeLambdas.iconButtonContent, composer, 1572864, 62);
                return o_2.a;
        }
    }

    /**
     * Takes state before content, the reverse of the three-argument constructor, and always
     * selects the default branch.
     */
    public ButtonRow(w0_2 state, a_2 content) {
        mode = 2;
        this.state = state;
        this.content = content;
    }
}
