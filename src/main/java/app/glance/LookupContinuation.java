/*
 * Holds fields for one PagerScrollKt.performScroll call. q records the value it is given and sets
 * the top bit of resumeFlags. It then calls performScroll again with null arguments and this
 * object, and returns what that call returns.
 */
package app.glance;

import r.a1_2;

public final class LookupContinuation extends t8.c_2 {

    public PagerScrollKt owner;
    public a1_2 requester;
    public t8.i_2 nextStep;
    public Object result;
    public int resumeFlags;

    public final PagerScrollKt outer;

    public LookupContinuation(PagerScrollKt outer, t8.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        resumeFlags |= 0x80000000;
        return PagerScrollKt.performScroll(outer, null, null, this);
    }
}
