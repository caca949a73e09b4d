/*
 * Continuation frame for SyncManager.findRemoteName. Resuming stores the result, sets the top bit
 * of state and re-enters findRemoteName with this frame.
 */
package app.backup;

import app.pairing.SyncManager;
import t8.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int state;
    public String pending;

    // for resumption
    public final SyncManager source;

    public ResumableCall(SyncManager syncManager, ContinuationImpl continuation) {
        super(continuation);
        this.source = syncManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.findRemoteName(null, this);
    }
}
