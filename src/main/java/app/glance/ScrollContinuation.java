/*
 * Continuation frame for PageState.scroll. When resumed, it stores the result, sets the sign bit
 * of resultFlags and calls scroll again with this same frame, so the suspended call continues with
 * its saved fields.
 */
package app.glance;

import interaction.ScrollPriority;

import jvmcoroutines.ContinuationImpl;
import jvmcoroutines.SuspendLambda;

public final class ScrollContinuation extends ContinuationImpl {
    public PageState node;
    public ScrollPriority scrollState;
    public SuspendLambda continuation;
    public Object result;
    public int resultFlags;

    public final PageState owner;

    public ScrollContinuation(PageState owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= Integer.MIN_VALUE;
        return PageState.scroll(owner, null, null, this);
    }
}
