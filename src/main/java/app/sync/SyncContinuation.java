/*
 * Continuation state for a suspending call into SyncHost.resume: it keeps the resumed value and
 * spilled values, and invokeSuspend re-enters that method passing itself.
 */
package app.sync;

import geometry.OffsetValue;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public int flags;
    public int index;
    public Object input;
    public int inputFlags;
    public final SyncHost host;
    public OffsetValue result;
    public Object[] spilledArgs;

    public SyncContinuation(SyncHost syncHost, ContinuationImpl continuation) {
        super(continuation);
        this.host = syncHost;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.input = value;
        // The sign bit is set on inputFlags before re-entry, leaving its lower bits unchanged.
        this.inputFlags |= Integer.MIN_VALUE;
        return this.host.resume(null, this);
    }
}
