package r0;

import java.time.Instant;

/**
 * Tick effects of the version-3 cards, selected by kind. Kind 1 is the countdown card's clock, keyed on
 * the lifecycle being at least STARTED: while it is, the now state gets the current instant at the start
 * of every second (the card shows the time in the other person's zone); otherwise it ends at once.
 */
public final class s0_2 extends u8.i_2 implements d9.e_2 {
    public final boolean started;
    public final z0.w0_2 now;
    public final int kind;
    public int label;

    public s0_2(boolean started, z0.w0_2 now, s8.c_2 continuation, int kind) {
        super(2, continuation);
        this.started = started;
        this.now = now;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((s0_2) m(scope, (s8.c_2) continuation)).p(o8.p_2.a);
    }

    @Override
    public final s8.c_2 m(Object value, s8.c_2 continuation) {
        return new s0_2(this.started, this.now, continuation, this.kind);
    }

    @Override
    public final Object p(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("no effect for kind " + this.kind);
        }
        Object suspended = t8.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            l4.b_2.e0(result);
            if (!this.started) {
                return o8.p_2.a;
            }
        } else if (this.label == 1) {
            l4.b_2.e0(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.now.setValue(Instant.now());
            this.label = 1;
            // Waits until the next whole second; at 12.345 s it waits 655 ms.
            if (n9.b0_2.i(1000L - System.currentTimeMillis() % 1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
