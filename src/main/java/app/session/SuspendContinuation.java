/*
 * p stores the resumed result, sets the top bit of label while keeping its low bits, and re-enters
 * owner.process with this same object.
 */
package app.session;

import u8.c_2;

public final class SuspendContinuation extends c_2 {
    public q9.b_2 stateFlow;
    public Object result;
    public int label;
    public final ItemData owner;

    public SuspendContinuation(ItemData owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
