/*
 * Creates one of five UI pieces selected by kind. Each piece is wired to a ResetStateAction that
 * wraps onAction and state. invoke receives a ComposerImpl and an int flag word. When composer.P
 * returns false, it calls S and draws nothing. Otherwise it reuses or rebuilds the
 * ResetStateAction and passes it, with a fixed content lambda, to v0.l6_2. Kinds 0, 1, 2 and 3 map
 * to ResetStateAction kinds 0, 1, 7 and 3. Every other kind maps to 5 and calls v0.l6_2.g instead
 * of j.
 */
package app.norlator.ui3;

import d9.Function0;
import d9.Function2;
import o8.Unit;

public final class ActionCallbacks
implements Function2 {
    public final int kind;
    public final Function0 onAction;
    public final z0.w0_2 state;

    public ActionCallbacks(Function0 action, z0.w0_2 mutableState, int n) {
        this.kind = n;
        this.onAction = action;
        this.state = mutableState;
    }

    /**
     * This two-argument form fixes kind at 0, so invoke skips every case body and runs the code
     * after the switch.
     */
    public ActionCallbacks(z0.w0_2 mutableState, Function0 action) {
        this.kind = 0;
        this.state = mutableState;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        z0.ComposerImpl composer = (z0.ComposerImpl)object;
        int n2 = (Integer)object2;
        switch (n) {
            // Runs for any kind outside 0 to 3, such as 4 or -1.
            default: {
                if (!composer.P(1 & n2, (n2 & 3) != 2)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                z0.w0_2 state = this.state;
                // Both state and action feed changed here, so a new state reference on its own
                // also forces a fresh ResetStateAction.
                boolean changed = composer.f(state);
                Function0 action = this.onAction;
                changed |= composer.f(action);
                Object remembered = composer.M();
                // The object from M is reused unless changed is true or it is identical to the
                // z0.k_2.a sentinel. A rebuilt object is stored back with k0 before it is passed
                // on.
                if (changed || remembered == z0.k_2.a) {
                    remembered = new ResetStateAction(action, state, 5);
                    composer.k0(remembered);
                }
                v0.l6_2.g((Function0)remembered, null, false, null, null, NorlatorScreensKt.lambda77, composer, 1572864, 62);
                return Unit.INSTANCE;
            }
            case 3: {
                if (!composer.P(1 & n2, (n2 & 3) != 2)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                Function0 action = this.onAction;
                // In kinds 1 to 3 only the action feeds changed, so a cached ResetStateAction
                // keeps the state it was created with until the action changes or the cache holds
                // the sentinel.
                boolean changed = composer.f(action);
                Object remembered = composer.M();
                if (changed || remembered == z0.k_2.a) {
                    remembered = new ResetStateAction(action, this.state, 3);
                    composer.k0(remembered);
                }
                v0.l6_2.j((Function0)remembered, null, false, null, null, null, ActionBlocks.undo, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 2: {
                if (!composer.P(1 & n2, (n2 & 3) != 2)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                Function0 action = this.onAction;
                boolean changed = composer.f(action);
                Object remembered = composer.M();
                if (changed || remembered == z0.k_2.a) {
                    remembered = new ResetStateAction(action, this.state, 7);
                    composer.k0(remembered);
                }
                v0.l6_2.j((Function0)remembered, null, false, null, null, null, ActionBlocks.retry, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 1: {
                if (!composer.P(1 & n2, (n2 & 3) != 2)) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                Function0 action = this.onAction;
                boolean changed = composer.f(action);
                Object remembered = composer.M();
                if (changed || remembered == z0.k_2.a) {
                    remembered = new ResetStateAction(action, this.state, 1);
                    composer.k0(remembered);
                }
                v0.l6_2.j((Function0)remembered, null, false, null, null, null, NorlatorScreensKt.lambda75, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            // case 0 has no body and falls out of the switch into the code below, which is the
            // same path the two-argument constructor leads to.
            case 0: 
        }
        if (!composer.P(1 & n2, (n2 & 3) != 2)) {
            composer.S();
            return Unit.INSTANCE;
        }
        z0.w0_2 state = this.state;
        boolean changed = composer.f(state);
        Function0 action = this.onAction;
        changed |= composer.f(action);
        Object remembered = composer.M();
        if (changed || remembered == z0.k_2.a) {
            remembered = new ResetStateAction(action, state, 0);
            composer.k0(remembered);
        }
        v0.l6_2.j((Function0)remembered, null, false, null, null, null, NorlatorScreensKt.lambda104, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
