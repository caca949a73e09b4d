/*
 * Saved state for a suspended SyncWorker.clockMode call; resuming stores the result, sets the sign
 * bit of label and re-enters clockMode with this object.
 */
package app.model;

import app.sync2.SyncWorker;
import u8.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
	public Object value;

	public int label;

	public final SyncWorker this$0;

	public ValueContinuation(SyncWorker worker, ContinuationImpl completion) {
		super(completion);
		this.this$0 = worker;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		value = result;
		label |= Integer.MIN_VALUE;
		return this$0.clockMode(this);
	}
}
