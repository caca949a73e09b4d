/*
 * Resumption state for a SuspendBlock call: invokeSuspend saves the result in value, sets the top
 * bit of flags and re-enters owner.invoke with this same object.
 */
package app.sync2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public Object[] slots;
    public int index;
    public int count;
    public u1.c_2 delegate;
    public Object value;
    public final SuspendBlock owner;
    public int flags;

    public ResumeState(SuspendBlock composer, ContinuationImpl continuation) {
        super(continuation);
        this.owner = composer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.flags |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
