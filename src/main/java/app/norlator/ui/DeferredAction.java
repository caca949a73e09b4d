/*
 * Wraps one of three deferred actions as a Function0, chosen by kind, with target and flag as the
 * action's inputs. invoke() returns Unit for every kind.
 */
package app.norlator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final boolean flag;
    public final Object target;

    /**
     * The type that target must have depends on kind. A mismatch only shows up as a
     * ClassCastException when invoke runs.
     */
    public DeferredAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls q(Unit) on target.i() only when flag is true and that result is non-null.
        // Kind 1 writes flag into target through setValue. Any other kind runs target as a
        // Function0 only when flag is true.
        switch (this.kind) {
            case 0:
                p0.b_2 tracker = (p0.b_2) this.target;
                boolean completed = this.flag;
                Unit unit = Unit.INSTANCE;
                if (completed) {
                    q9.x_2 job = tracker.i();
                    if (job != null) {
                        ((q9.c0_2) job).q(unit);
                    }
                }
                return unit;
            case 1:
                {
                    boolean alreadyClicked = this.flag;
                    Unit unit2 = Unit.INSTANCE;
                    y0.w0_2 clickState = (y0.w0_2) this.target;
                    clickState.setValue(alreadyClicked);
                    return unit2;
                }
            default:
                {
                    Function0 block = (Function0) this.target;
                    if (this.flag) {
                        block.invoke();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
