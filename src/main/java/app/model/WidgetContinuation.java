/*
 * Carries the state of a suspended call on a ChainedFlow: p stores the value it is resumed with,
 * sets the top bit of label and calls the flow's b with null and this object.
 */
package app.model;

public final class WidgetContinuation extends u8.c_2 {
    public final ChainedFlow repository;
    public Object result;
    public int label;

    public WidgetContinuation(ChainedFlow chainedFlow, s8.c_2 continuation) {
        super(continuation);
        this.repository = chainedFlow;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.b(null, this);
    }
}
