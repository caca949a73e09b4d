/*
 * Runs one of two actions when a is called. Kind 0 reads the current String from state and passes
 * it to onScan.f. Any other kind writes Boolean.FALSE into state and then calls onUnpair.a.
 */
package app.norlator.ui2;

public final class ActionRunner implements c9.a_2 {
    public final int kind;
    public final ActionCallbacks actions;
    /**
     * The kind decides how this is used: kind 0 reads a String from it and other kinds write a
     * Boolean.
     */
    public final y0.w0_2 state;

    public ActionRunner(ActionCallbacks actions, y0.w0_2 state, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // If the state holds anything other than a String, this cast throws
                // ClassCastException.
                String value = (String) state.getValue();
                this.actions.onScan.f(value);
                break;
            }
            default: {
                state.setValue(Boolean.FALSE);
                this.actions.onUnpair.a();
                break;
            }
        }
        return n8.o_2.a;
    }
}
