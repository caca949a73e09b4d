/*
 * No-argument action whose kind sets how the shared state and the callback interact. Kinds 0, 1,
 * 3, 6 and 7 reset the state to false or null and then run the callback. Kinds 2 and 4 run the
 * callback only when the state is already true, and otherwise set it to true, so the first call
 * arms and the second fires. Kind 5 and any other kind clear a non-null state, and run the
 * callback only when the state was already null.
 */
package app.norlator.ui3;

public final class ResetStateAction implements d9.a_2 {
    public final int kind;
    public final d9.a_2 callback;
    public final z0.w0_2 state;

    public ResetStateAction(d9.a_2 action, z0.w0_2 mutableState, int i) {
        this.kind = i;
        this.callback = action;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state is written before the callback runs, so the callback reads the reset
                // value.
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                return o8.p_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                return o8.p_2.a;
            case 2:
                // The state must hold a Boolean here, since it is cast and unboxed. When it is
                // false, one call sets it to true and returns without running the callback.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.callback.a();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return o8.p_2.a;
            case 3:
                this.state.setValue(null);
                this.callback.a();
                return o8.p_2.a;
            case 4:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.callback.a();
                } else {
                    this.state.setValue(Boolean.TRUE);
                }
                return o8.p_2.a;
            case 5:
                if (this.state.getValue() != null) {
                    this.state.setValue(null);
                } else {
                    this.callback.a();
                }
                return o8.p_2.a;
            case 6:
                this.state.setValue(null);
                this.callback.a();
                return o8.p_2.a;
            case 7:
                this.state.setValue(null);
                this.callback.a();
                return o8.p_2.a;
            default:
                if (this.state.getValue() != null) {
                    this.state.setValue(null);
                } else {
                    this.callback.a();
                }
                return o8.p_2.a;
        }
    }
}
