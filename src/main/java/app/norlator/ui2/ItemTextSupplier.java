/*
 * Produces one value from an optional Moment, chosen by kind, and passes it through y0.q_2.v
 * before returning it. Kind 0 gives the note text; any other kind gives the yearlyReminder flag.
 */
package app.norlator.ui2;

import app.backup.Moment;

public final class ItemTextSupplier implements c9.a_2 {
    public final int kind;
    public final Moment moment;

    public ItemTextSupplier(Moment item, int kind) {
        this.kind = kind;
        this.moment = item;
    }

    @Override
    public final Object a() {
        String note;
        switch (this.kind) {
            case 0:
                Moment item = this.moment;
                if (item != null) {
                    note = item.note;
                } else {
                    note = null;
                }
                // A missing moment and a null note both become the empty string, so a string is
                // always passed on.
                return y0.q_2.v(note == null ? "" : note);
            default:
                Moment item2 = this.moment;
                // Without a moment, the flag defaults to true.
                return y0.q_2.v(item2 != null ? item2.yearlyReminder : true);
        }
    }
}
