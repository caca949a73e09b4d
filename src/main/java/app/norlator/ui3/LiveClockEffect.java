package app.norlator.ui3;

/**
 * The live counter's clock effect, keyed on visible and started: while both hold, ClockTicker sets the
 * now state to the current time at the start of every second; otherwise it ends at once.
 */
public final class LiveClockEffect extends u8.i_2 implements d9.e_2 {
    public final boolean visible;
    public final boolean started;
    public final z0.w0_2 now;
    public int label;

    public LiveClockEffect(boolean visible, boolean started, z0.w0_2 now, s8.c_2 continuation) {
        super(2, continuation);
        this.visible = visible;
        this.started = started;
        this.now = now;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((LiveClockEffect) m(scope, (s8.c_2) continuation)).p(o8.p_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 continuation) {
        return new LiveClockEffect(this.visible, this.started, this.now, continuation);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            l4.b_2.e0(result);
            this.label = 1;
            Object ticked = new ClockTicker(this.started, this.visible,
                    (androidx.compose.runtime.MutableState) (Object) this.now).invoke((kotlin.coroutines.Continuation) (Object) this);
            if (ticked == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            l4.b_2.e0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return o8.p_2.a;
    }
}
