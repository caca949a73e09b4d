/*
 * Saved state for a suspended ReadRepository.manual call; resuming stores the result and re-enters
 * manual with a null argument and this object.
 */
package app.model;

import android.content.Context;
import u8.ContinuationImpl;
import w9.ImageSource;

public final class ContextContinuation extends ContinuationImpl {
	public Context context;

	public ImageSource imageSource;

	public Object result;

	public int label;

	public final ReadRepository this$0;

	public ContextContinuation(ReadRepository read2, ContinuationImpl completion) {
		super(completion);
		this.this$0 = read2;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit while keeping the lower label bits.
		label |= Integer.MIN_VALUE;
		return this$0.manual(null, this);
	}
}
