/*
 * Continuation for SupportUtils.await: resuming stores the result, sets the top bit of state with
 * Integer.MIN_VALUE, and calls await again with null and itself, returning what await returns.
 */
package app.backup;

import app.support.SupportUtils;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UtilSuspendContinuation extends ContinuationImpl
{
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return SupportUtils.await(null, this);
    }

    public UtilSuspendContinuation(Continuation completion)
    {
        super(completion);
    }
}
