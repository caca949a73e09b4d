/*
 * Carries the state of a suspended SyncWorker.exportSnapshot call: p stores the value it is
 * resumed with, sets the top bit of label and calls exportSnapshot again with null and this
 * object. Its NoSuchAlgorithmException and JSONException pass through, and the snapshot, entry and
 * worker fields are not read here.
 */
package app.model;

import app.sync2.SyncWorker;
import java.security.NoSuchAlgorithmException;
import org.json.JSONException;

public final class SnapshotContinuation extends u8.c_2 {
    public Snapshot snapshot;
    public SnapshotEntry entry;
    public SyncWorker worker;
    public Object result;
    public int label;
    public final SyncWorker repository;

    public SnapshotContinuation(SyncWorker syncWorker, u8.c_2 continuation) {
        super(continuation);
        this.repository = syncWorker;
    }

    @Override
    public final Object p(Object obj) throws NoSuchAlgorithmException, JSONException {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.exportSnapshot(null, this);
    }
}
