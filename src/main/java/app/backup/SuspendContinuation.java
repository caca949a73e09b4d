/*
 * Carries a SyncManager plus resume state for SyncManager.uploadInBatches. On resume,
 * invokeSuspend stores the result and calls back into that method with this object.
 */
package app.backup;

import app.pairing.SyncManager;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspension state of SyncManager.uploadInBatches. */
public final class SuspendContinuation extends ContinuationImpl {
    public List list;
    public int index;
    public long timestamp;
    public Object result;
    public int label;
    public final SyncManager delegate;

    public SuspendContinuation(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves its lower bits unchanged before calling back.
        this.label |= 0x80000000;
        return this.delegate.uploadInBatches(null, this);
    }
}
