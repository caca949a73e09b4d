package app.norlator.ui3;

/**
 * Stores the result, then calls owner.j again with itself to resume.
 */
public final class SuspendedInvokeContinuation extends u8.c_2 {
    public Object result;
    public int label;
    public final j4.s_2 owner;

    public SuspendedInvokeContinuation(j4.s_2 owner, s8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // flag the call as a resumption before re-entering the suspend function
        label |= 0x80000000;
        return owner.j(null, this);
    }
}
