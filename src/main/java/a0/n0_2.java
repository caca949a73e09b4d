package a0;

/**
 * Reset effects of the version-3 screens, selected by kind. Kind 12 is the live counter's: keyed on the
 * key of the unit showing its total, it waits five seconds and then clears the state, so an expanded row
 * falls back to its unit value by itself (a null key ends at once).
 */
public final class n0_2 extends u8.i_2 implements d9.e_2 {
    public final z0.i2_2 state;
    public final int kind;
    public int label;

    public n0_2(z0.i2_2 state, s8.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((n0_2) m(scope, (s8.c_2) continuation)).p(o8.p_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 continuation) {
        return new n0_2(this.state, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        if (this.kind != 12) {
            throw new IllegalStateException("no effect for kind " + this.kind);
        }
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            l4.b_2.e0(result);
            if (this.state.getValue() == null) {
                return o8.p_2.a;
            }
            this.label = 1;
            if (n9.b0_2.i(5000L, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            l4.b_2.e0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((z0.w0_2) this.state).setValue(null);
        return o8.p_2.a;
    }
}
