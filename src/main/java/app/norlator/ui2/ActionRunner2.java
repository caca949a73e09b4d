/*
 * Runs one of three tap behaviours, picked by kind, and uses the shared state holder to choose
 * between acting and changing state. Kinds 3 and 4, and any kind not listed, clear the state and
 * then run onAction. Kinds 1 and 2 act only once the state is already true, so the first call only
 * sets it. Kind 0 clears a non-null state instead of acting, and acts only when the state is null.
 */
package app.norlator.ui2;

public final class ActionRunner2 implements c9.a_2 {
    public final int kind;
    public final c9.a_2 onAction;
    public final y0.w0_2 state;

    public ActionRunner2(c9.a_2 onAction, y0.w0_2 state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object a() {

        y0.w0_2 gate;

        switch (kind) {
            case 3:
                state.setValue(null);
                onAction.a();
                return n8.o_2.a;
            case 4:
                state.setValue(null);
                onAction.a();
                return n8.o_2.a;
            case 1:
                gate = state;
                // The state must hold a non-null Boolean here, because unboxing a null throws. For
                // example, false becomes true with no action, and true runs onAction while staying
                // true.
                if ((Boolean) gate.getValue()) {
                    onAction.a();
                } else {
                    gate.setValue(Boolean.TRUE);
                }
                return n8.o_2.a;
            case 0:
                y0.w0_2 gateState = state;
                // For example, a set value is cleared and this call does nothing else; the next
                // call then finds null and runs onAction.
                if (gateState.getValue() != null) {
                    gateState.setValue(null);
                } else {
                    onAction.a();
                }
                return n8.o_2.a;
            case 2:
                gate = state;
                if ((Boolean) gate.getValue()) {
                    onAction.a();
                } else {
                    gate.setValue(Boolean.TRUE);
                }
                return n8.o_2.a;
            default:
                state.setValue(null);
                onAction.a();
                return n8.o_2.a;
        }
    }
}
