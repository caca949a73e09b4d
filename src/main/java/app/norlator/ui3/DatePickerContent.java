/*
 * Holds the arguments for one SettingsScreenKt.datePickerDialog call and repeats that call each
 * time d runs with a composer, returning o8.p_2.a.
 */
package app.norlator.ui3;

import java.time.LocalDate;

public final class DatePickerContent implements d9.e_2 {
    public final int changed;
    public final LocalDate endDate;
    public final d9.a_2 onDismiss;
    public final d9.c_2 onDateChange;
    public final int mask;
    public final LocalDate startDate;
    public final int style;

    /**
     * Stored values are forwarded in the same positions datePickerDialog receives them, with
     * changed and mask last.
     */
    public DatePickerContent(LocalDate localDate, d9.a_2 onDismiss, int i, LocalDate localDate2, d9.c_2 onDateChange, int i2, int i3) {
        this.startDate = localDate;
        this.onDismiss = onDismiss;
        this.style = i;
        this.endDate = localDate2;
        this.onDateChange = onDateChange;
        this.changed = i2;
        this.mask = i3;
    }

    @Override
    public final Object d(Object first, Object second) {
        ((Integer) second).intValue();
        z0.f0_2 composer = (z0.f0_2) first;
        // OR-ing with 1 sets bit 0 before z0.q_2.G, so 4 becomes 5. The second argument of d is
        // unboxed but its value is not used.
        int changedFlags = z0.q_2.G(this.changed | 1);
        SettingsScreenKt.datePickerDialog(this.startDate, this.onDismiss, this.style, this.endDate, this.onDateChange, composer, changedFlags, this.mask);
        return o8.p_2.a;
    }
}
