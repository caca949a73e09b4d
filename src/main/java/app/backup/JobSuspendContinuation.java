/*
 * Continuation for SettingsFlow.collect: on resume, it stores the result, sets the top bit of
 * state with Integer.MIN_VALUE, and calls owner.collect again with null and itself, returning
 * whatever collect returns.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JobSuspendContinuation extends ContinuationImpl
{
    public Object result;
    public int state;
    public final SettingsFlow owner;

    public JobSuspendContinuation(SettingsFlow owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return owner.collect(null, this);
    }
}
