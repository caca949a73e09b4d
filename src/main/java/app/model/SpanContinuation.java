/*
 * Carries the state of a suspended call on a j4.s_2 store: p stores the value it is resumed with,
 * sets the top bit of label and calls the store's j with null and this object.
 */
package app.model;

public final class SpanContinuation extends u8.c_2 {
    public final j4.s_2 repository;
    public Object result;
    public int label;

    public SpanContinuation(j4.s_2 store, s8.c_2 continuation) {
        super(continuation);
        this.repository = store;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.j(null, this);
    }
}
