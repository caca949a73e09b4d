package app.norlator.ui3;

import app.model.LoveSettings;

/**
 * The kind field picks one of two renderers. Kind 0 draws OverviewScreenKt.PageTabs and any other
 * kind draws CalendarContent.renderSelector. Both get the same owner, callback and flags. Kind 0's
 * callee, named Divider.content here and defined by no file, is PageTabs: the first commit names
 * only these two composables of (settings, onSelect) (CalendarContent calls both), and this class
 * merges their restart lambdas (renderSelector was named renderFilterChips here the same way).
 */
public final class AboutSectionLambda implements d9.e_2 {
    public final int kind;
    public final LoveSettings owner;
    public final d9.c_2 callback;
    public final int flags;

    public AboutSectionLambda(LoveSettings loveSettings, d9.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.owner = loveSettings;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int updatedFlags;
        int updatedFlags2;
        switch (this.kind) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj;
                ((Integer) obj2).intValue();
                LoveSettings loveSettings = this.owner;
                d9.c_2 onChange = this.callback;
                // The flags are OR'd with 1 before they are passed on, so the lowest bit is always
                // set, whatever the constructor received.
                updatedFlags = z0.q_2.G(this.flags | 1);
                OverviewScreenKt.PageTabs(loveSettings, onChange, composer, updatedFlags);
                return o8.p_2.a;
            default:
                z0.f0_2 composer2 = (z0.f0_2) obj;
                ((Integer) obj2).intValue();
                LoveSettings loveSettings2 = this.owner;
                d9.c_2 onChange2 = this.callback;
                updatedFlags2 = z0.q_2.G(this.flags | 1);
                CalendarContent.renderSelector(loveSettings2, onChange2, composer2, updatedFlags2);
                return o8.p_2.a;
        }
    }
}
