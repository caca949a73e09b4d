/*
 * On resume, this stores the result and re-enters owner.b with null and this continuation.
 */
package app.norlator.ui3;

public final class ResultContinuation extends u8.ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector owner;

    public ResultContinuation(ValueCollector valueCollector, s8.Continuation continuation) {
        super(continuation);
        this.owner = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR with Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
