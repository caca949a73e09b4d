/*
 * Holds the suspended state of SyncWorker.export. p saves the resumed value, sets the top bit of
 * label and re-enters export with this object, passing null as its first argument.
 */
package app.model;

import java.io.File;

import app.sync2.SyncWorker;

public final class ExportContinuation extends u8.c_2 {
    public File file;
    public Throwable failure;
    public Object result;
    public int label;
    public final SyncWorker this$0;

    public ExportContinuation(SyncWorker syncWorker, u8.c_2 continuation) {
        super(continuation);
        this.this$0 = syncWorker;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.export(null, this);
    }
}
