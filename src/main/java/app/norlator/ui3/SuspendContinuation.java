/*
 * Resumes LoveSetCalendar.collect. p stores the incoming value in result, marks label, and
 * re-enters collect with null and this object, returning whatever collect returns.
 */
package app.norlator.ui3;

public final class SuspendContinuation extends u8.c_2 {
    public int label;
    public Object result;
    public final LoveSetCalendar this$0;

    public SuspendContinuation(LoveSetCalendar loveSetCalendar, s8.c_2 continuation) {
        super(continuation);
        this.this$0 = loveSetCalendar;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the high bit of the label before resuming collect.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
