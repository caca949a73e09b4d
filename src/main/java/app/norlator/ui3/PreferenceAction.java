/*
 * Zero-argument callback that hands callback one value chosen by action. Cases 0 and 1 pass a
 * Relationship built with copy$default, and every other case passes the relationship's id. It
 * returns the unit value in each case.
 */
package app.norlator.ui3;

import app.model.Relationship;

public final class PreferenceAction implements d9.a_2 {

    public final int action;
    public final d9.c_2 callback;
    public final Relationship relationship;

    public PreferenceAction(d9.c_2 callback, Relationship relationship, int i) {
        this.action = i;
        this.callback = callback;
        this.relationship = relationship;
    }

    @Override
    public final Object a() {
        d9.c_2 callback = this.callback;
        Relationship relationship = this.relationship;
        // Variants 0 and 1 pass an updated copy, the others pass the id.
        switch (this.action) {
            case 0:
                // Both copy cases pass the same mask, 65471. They differ only in the sixth
                // argument after relationship, which is false here and true in case 1.
                callback.f(Relationship.copy$default(relationship, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0L, 65471));
                break;
            case 1:
                callback.f(Relationship.copy$default(relationship, null, null, null, null, false, true, null, null, null, null, null, null, null, null, 0L, 65471));
                break;
            case 2:
                // Cases 2, 3, 4 and default all run identical code.
                callback.f(relationship.id);
                break;
            case 3:
                callback.f(relationship.id);
                break;
            case 4:
                callback.f(relationship.id);
                break;
            default:
                callback.f(relationship.id);
                break;
        }
        return o8.p_2.a;
    }
}
