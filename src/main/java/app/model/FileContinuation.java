/*
 * Saved state for a suspended SyncWorker.syncNow call; resuming stores the result, sets the sign
 * bit of label and re-enters syncNow with null arguments and this object.
 */
package app.model;

import app.sync2.SyncWorker;
import u8.ContinuationImpl;

import java.io.File;

public final class FileContinuation extends ContinuationImpl {
	public File main;

	public Object value;

	public int label;

	public final SyncWorker this$0;

	public FileContinuation(SyncWorker worker, ContinuationImpl completion) {
		super(completion);
		this.this$0 = worker;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		value = result;
		label |= Integer.MIN_VALUE;
		return this$0.syncNow(null, null, this);
	}
}
