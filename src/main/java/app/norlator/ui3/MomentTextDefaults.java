package app.norlator.ui3;

import app.model.Moment;

/**
 * The moment editor's text states, seeded from the moment or, for a new entry, from fallback. Kind 0
 * is the title (the moment's title, else fallback, else ""); kind 1 is the relationship id (the moment's,
 * which may be null, and fallback only when there is no moment).
 */
public final class MomentTextDefaults implements d9.a_2 {
    public final Moment moment;
    public final String fallback;
    public final int kind;

    public MomentTextDefaults(Moment moment, String fallback, int kind) {
        this.moment = moment;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Moment moment = this.moment;
        switch (this.kind) {
            case 0: {
                String title = moment != null ? moment.title : null;
                if (title == null) {
                    title = this.fallback;
                }
                return z0.q_2.w(title == null ? "" : title);
            }
            default:
                return z0.q_2.w(moment != null ? moment.relationshipId : this.fallback);
        }
    }
}
