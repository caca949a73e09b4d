/*
 * Saved state for a suspended SyncWorker.sync call, holding moments, lists, an iterator and a
 * location between resumptions; resuming stores the result, sets the sign bit of label and
 * re-enters sync with null arguments and this object.
 */
package app.model;

import app.sync2.SyncWorker;
import u8.ContinuationImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FolderContinuation extends ContinuationImpl {
	public Moment local;

	public List selected;

	public Moment photos;

	public List pending;

	public ArrayList cities;

	public Iterator loaded;

	public long location;

	public Object result;

	public int label;

	public final SyncWorker this$0;

	public FolderContinuation(SyncWorker worker, ContinuationImpl completion) {
		super(completion);
		this.this$0 = worker;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		return this$0.sync(null, null, this);
	}
}
