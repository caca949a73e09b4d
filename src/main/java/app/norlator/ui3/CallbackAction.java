/*
 * Zero-argument action that hands its stored index to target when invoked. The constructor used
 * fixes kind, so the cast in invoke always matches the target that constructor received.
 */
package app.norlator.ui3;

import d9.Function0;
import d9.Function1;
import o8.Unit;

public final class CallbackAction implements Function0 {
    public final int kind;
    public final Object target;
    public final int index;

    public CallbackAction(int i, Function1 function1) {
        this.kind = 1;
        this.target = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 calls i on the z0.c1_2 with the raw int; any other kind boxes the index for
            // the Function1.
            case 0:
                ((z0.c1_2) this.target).i(this.index);
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }

    public CallbackAction(int i, z0.c1_2 intState) {
        this.kind = 0;
        this.index = i;
        this.target = intState;
    }
}
