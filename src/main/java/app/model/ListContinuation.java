/*
 * Carries the state of a suspended SyncWorker.updateList call: p stores the value it is resumed
 * with, sets the top bit of label and calls updateList again with null and this object. The
 * timestamp, list and index fields are not read here.
 */
package app.model;

import app.sync2.SyncWorker;
import java.util.List;

public final class ListContinuation extends u8.c_2 {
    public Object result;
    public final SyncWorker repository;
    public long timestamp;
    public List list;
    public int index;
    public int label;

    public ListContinuation(SyncWorker syncWorker, u8.c_2 continuation) {
        super(continuation);
        this.repository = syncWorker;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.updateList(null, this);
    }
}
