package m4;

/**
 * No-argument actions over one captured callback, selected by kind. Kind 1 is the facts card's click,
 * which runs the captured "show next" stepper.
 */
public final class c_2 implements d9.a_2 {
    public final Object target;
    public final int kind;

    public c_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("no action for kind " + this.kind);
        }
        ((d9.a_2) this.target).a();
        return o8.p_2.a;
    }
}
