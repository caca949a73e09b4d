/*
 * Holds the arguments for one of two list rows and draws that row when d is called with a
 * composer. A calendar row goes to MomentsScreenKt.MomentRow and a person row goes to
 * SettingsScreenKt.PersonRow. The constructor sets kind, and kind decides how the shared Object
 * fields subject, secondary and label are cast in d.
 */
package app.norlator.ui2;

import app.backup.Person;

import java.time.LocalDate;

public final class ActionContent implements c9.e_2 {
    /**
     * Set to 0 by the CalendarItem constructor and to 1 by the Person constructor, and never
     * changed afterwards.
     */
    public final int kind;
    public final Object subject;
    public final boolean expanded;
    public final boolean visible;
    public final c9.a_2 onDismiss;
    /**
     * Holds a LocalDate when kind is 0. When kind is 1 it holds the c9.a_2 that goes into
     * PersonRow's fifth argument.
     */
    public final Object secondary;
    public final Object label;

    public ActionContent(Person subject, boolean expanded, boolean visible, c9.a_2 onDismiss, c9.a_2 secondary, c9.c_2 label, int unused) {
        this.kind = 1;
        this.subject = subject;
        this.expanded = expanded;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.secondary = secondary;
        this.label = label;
    }

    public ActionContent(CalendarItem subject, LocalDate secondary, boolean expanded, boolean visible, c9.a_2 onDismiss, String label, int unused) {
        this.kind = 0;
        this.subject = subject;
        this.secondary = secondary;
        this.expanded = expanded;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.label = label;
    }

    /**
     * arg2 is never read. The changed flags passed on come from y0.q_2.F with the constant 1 or
     * 3073, not from the caller.
     */
    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                CalendarItem item = (CalendarItem) this.subject;
                LocalDate date = (LocalDate) this.secondary;
                String bubbleTime = (String) this.label;
                y0.f0_2 composer = (y0.f0_2) arg1;
                int composerChanged = y0.q_2.F(1);
                MomentsScreenKt.MomentRow(item, date, this.expanded, this.visible, this.onDismiss, bubbleTime, composer, composerChanged);
                break;
            }
            // No constructor sets a kind other than 0 or 1, so only kind 1 reaches this branch.
            default: {
                Person p = (Person) this.subject;
                c9.a_2 vibrate = (c9.a_2) this.secondary;
                c9.c_2 callbacks = (c9.c_2) this.label;
                y0.f0_2 c = (y0.f0_2) arg1;
                int flags = y0.q_2.F(3073);
                SettingsScreenKt.PersonRow(p, this.expanded, this.visible, this.onDismiss, vibrate, callbacks, c, flags);
                break;
            }
        }
        return n8.o_2.a;
    }
}
