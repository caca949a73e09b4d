package n1;

/**
 * One-argument callbacks over one captured value, selected by kind. Kind 3 is FramedPhoto's image-state
 * callback: it hands each state of the image load to the caller's onState.
 */
public final class m_2 implements d9.c_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object value) {
        if (this.kind != 3) {
            throw new IllegalStateException("no callback for kind " + this.kind);
        }
        ((d9.c_2) this.target).f(value);
        return o8.p_2.a;
    }
}
