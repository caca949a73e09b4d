/*
 * Produces one string from an optional Moment plus a fallback, chosen by kind, and passes it
 * through y0.q_2.v. Kind 0 gives the relationship id; any other kind gives the title.
 */
package app.norlator.ui2;

import app.backup.Moment;

public final class ItemValueSupplier implements c9.a_2 {
    public final int kind;
    public final Moment moment;
    public final String fallback;

    public ItemValueSupplier(Moment moment, String fallback, int kind) {
        this.kind = kind;
        this.moment = moment;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        String id;
        switch (this.kind) {
            case 0:
                Moment item = this.moment;
                if (item != null) {
                    // The fallback is used only when there is no moment; a moment whose
                    // relationshipId is null yields null.
                    id = item.relationshipId;
                } else {
                    id = this.fallback;
                }
                return y0.q_2.v(id);
            default:
                String title;
                Moment item2 = this.moment;
                // The title is tried first, then fallback, then "". For example, a moment with a
                // null title and fallback "Trip" gives "Trip", and both null gives "".
                if ((item2 == null || (title = item2.title) == null) && (title = this.fallback) == null) {
                    title = "";
                }
                return y0.q_2.v(title);
        }
    }
}
