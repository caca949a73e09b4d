package r0;

/**
 * A keyboard action (the text field's KeyboardActions callback, called with the action scope) that runs
 * the captured action, e.g. the tag field's Done key adding the typed tag. kind is the variant (1).
 */
public final class d1_2 implements d9.c_2 {
    public final d9.a_2 action;
    public final int kind;

    public d1_2(d9.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        this.action.a();
        return o8.p_2.a;
    }
}
