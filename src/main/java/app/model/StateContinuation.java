/*
 * Holds the suspended state of SyncWorker.loadState. p saves the resumed value, sets the top bit
 * of label and re-enters loadState with this object and a null first argument.
 */
package app.model;

import app.sync2.SyncWorker;

public final class StateContinuation extends u8.c_2 {
    public e9.t_2 step;
    public Object result;
    public int label;
    public final SyncWorker this$0;

    public StateContinuation(SyncWorker syncWorker, u8.c_2 continuation) {
        super(continuation);
        this.this$0 = syncWorker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(null, this);
    }
}
