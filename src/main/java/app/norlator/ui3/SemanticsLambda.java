/*
 * Applies the stored enabled flag to a receiver through x2.y_2.f and returns o8.p_2.a. The two
 * cases differ only in that case 0 first passes the receiver and the name "$this$semantics" to
 * e9.l_2.f.
 */
package app.norlator.ui3;

public final class SemanticsLambda implements d9.c_2 {
    public final int caseIndex;
    public final boolean enabled;

    public SemanticsLambda(int caseIndex, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object receiver) {
        switch (caseIndex) {
            case 0:
                {
                    x2.a0_2 semantics = (x2.a0_2) receiver;
                    e9.l_2.f(semantics, "$this$semantics");
                    x2.y_2.f(semantics, this.enabled);
                    break;
                }
            default:
                {
                    boolean enabled = this.enabled;
                    x2.y_2.f((x2.a0_2) receiver, enabled);
                    break;
                }
        }
        return o8.p_2.a;
    }
}
