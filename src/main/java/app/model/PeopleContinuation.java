/*
 * Carries the state of a suspended SyncWorker.loadPeople call: p stores the value it is resumed
 * with, sets the top bit of label and calls loadPeople again with 0 and this object. The index
 * field is not read here.
 */
package app.model;

import app.sync2.SyncWorker;

public final class PeopleContinuation extends u8.c_2 {
    public final SyncWorker repository;
    public int index;
    public Object result;
    public int label;

    public PeopleContinuation(SyncWorker syncWorker, u8.c_2 continuation) {
        super(continuation);
        this.repository = syncWorker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadPeople(0, this);
    }
}
