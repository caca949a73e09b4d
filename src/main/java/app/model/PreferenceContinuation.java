/*
 * Carries the state of a suspended SyncWorker.importPhoto call: p stores the value it is resumed
 * with, sets the top bit of label and calls importPhoto again with null and this object. It keeps
 * no other state.
 */
package app.model;

import app.sync2.SyncWorker;

public final class PreferenceContinuation extends u8.c_2 {
    public final SyncWorker repository;
    public Object result;
    public int label;

    public PreferenceContinuation(SyncWorker syncWorker, u8.c_2 continuation) {
        super(continuation);
        this.repository = syncWorker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.importPhoto(null, this);
    }
}
