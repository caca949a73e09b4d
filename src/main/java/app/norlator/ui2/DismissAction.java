/*
 * Holds a callback and a MomentItem and, when invoked with no arguments, hands the item's moment
 * to the callback, then returns the shared n8.o_2.a value.
 */
package app.norlator.ui2;

public final class DismissAction implements c9.a_2 {
    public DismissAction(final c9.c_2 callback, final MomentItem state, final int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every value of variant leads to the same call with state.moment, so the result does not
        // depend on it.
        switch (variant) {
            case 0:
                callback.f(state.moment);
                break;
            default:
                callback.f(state.moment);
                break;
        }
        return n8.o_2.a;
    }

    public final int variant;
    public final c9.c_2 callback;
    public final MomentItem state;
}
