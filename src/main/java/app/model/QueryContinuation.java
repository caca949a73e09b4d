/*
 * Saved state for a suspended SyncWorker.loadWithFallback call; resuming stores the result, sets
 * the sign bit of label and re-enters loadWithFallback with this object.
 */
package app.model;

import app.sync2.SyncWorker;
import u8.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
	public String source;

	public Object result;

	public int label;

	public final SyncWorker this$0;

	public QueryContinuation(SyncWorker worker, ContinuationImpl completion) {
		super(completion);
		this.this$0 = worker;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return this$0.loadWithFallback(null, this);
	}
}
