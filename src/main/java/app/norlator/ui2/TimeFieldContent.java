/*
 * Re-invokes Components.TimeField with the captured label, time and the pick, cancel and
 * time-change callbacks, passing changedBits with bit 0 set through y0.q_2.F and flags as given.
 */
package app.norlator.ui2;

import java.time.LocalTime;

public final class TimeFieldContent implements c9.e_2 {
    public final int changedBits;

    public final int flags;

    public final String label;

    public final c9.a_2 onCancel;

    public final c9.a_2 onPick;

    public final c9.c_2 onTimeChange;

    public final LocalTime time;

    public TimeFieldContent(String label, LocalTime time, c9.a_2 onPick, c9.a_2 onCancel, c9.c_2 onTimeChange, int changedBits, int flags) {
        this.label = label;
        this.time = time;
        this.onPick = onPick;
        this.onCancel = onCancel;
        this.onTimeChange = onTimeChange;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        y0.f0_2 composer = (y0.f0_2) obj;
        ((Integer) obj2).getClass();
        // The int argument is only unboxed and throws on null; changedBits 4 reaches F as 5, and 5
        // stays 5.
        Components.TimeField(this.label, this.time, this.onPick, this.onCancel, this.onTimeChange, composer, y0.q_2.F(this.changedBits | 1), this.flags);
        return n8.o_2.a;
    }
}
