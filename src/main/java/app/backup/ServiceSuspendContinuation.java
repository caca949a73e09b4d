/*
 * Continuation for SettingsMapper.emit: on resume, it stores the result, sets the top bit of state
 * with Integer.MIN_VALUE, and calls owner.emit again with null and itself, returning whatever emit
 * returns.
 */
package app.backup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceSuspendContinuation extends ContinuationImpl
{
    public Object result;
    public int state;
    public final SettingsMapper owner;

    public ServiceSuspendContinuation(SettingsMapper owner, Continuation completion)
    {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.state |= Integer.MIN_VALUE;

        return this.owner.emit(null, this);
    }
}
