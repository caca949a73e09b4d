/*
 * No-argument action that writes a fixed value into the shared state, chosen by kind: null for
 * kinds 0, 1 and 3 to 6, the string "bug" for kind 2, false for kinds 7 to 11 and 15, and true for
 * kinds 12 to 14. Kind 16 flips a Boolean state. Kind 17 returns the state's value, and any other
 * kind returns a new z.e_2 around it. All the setter kinds return o8.p_2.a.
 */
package app.norlator.ui3;

public final class StateSetterAction implements d9.a_2 {
    public final int kind;
    public final z0.w0_2 state;

    public StateSetterAction(z0.w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return o8.p_2.a;
            case 1:
                this.state.setValue(null);
                return o8.p_2.a;
            case 2:
                this.state.setValue("bug");
                return o8.p_2.a;
            case 3:
                this.state.setValue(null);
                return o8.p_2.a;
            case 4:
                this.state.setValue(null);
                return o8.p_2.a;
            case 5:
                this.state.setValue(null);
                return o8.p_2.a;
            case 6:
                this.state.setValue(null);
                return o8.p_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return o8.p_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return o8.p_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return o8.p_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return o8.p_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return o8.p_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return o8.p_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return o8.p_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return o8.p_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return o8.p_2.a;
            case 16:
                z0.w0_2 mutableState2 = this.state;
                // Reads and then writes the same state, so true becomes false and false becomes
                // true. The state must hold a Boolean, since its value is unboxed.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return o8.p_2.a;
            case 17:
                // Only this kind and the default return the state's content instead of o8.p_2.a.
                // Each casts the value, so the state must hold the matching type.
                return (n2.w_2) this.state.getValue();
            default:
                return new z.e_2((d9.c_2) this.state.getValue());
        }
    }
}
