/*
 * Forwards the stored state and modifier to one of two functions according to variant. Variant 0
 * calls OverviewScreenKt.PartnerAvatars, and any other value calls
 * SlideshowEditorKt.SlideshowPager, each with a flag word from z0.q_2.G.
 */
package app.norlator.ui3;

import app.model.LoveSettings;

public final class SectionContent implements d9.e_2 {
    public final int variant;
    public final LoveSettings $state;
    public final p1.o_2 $modifier;

    public SectionContent(LoveSettings state, p1.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$modifier = modifier;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int currentVariant = this.variant;
        z0.f0_2 composer = (z0.f0_2) composerArg;
        switch (currentVariant) {
            case 0:
                {
                    // The flags come from the fixed value 1 here and 49 in the other branch;
                    // changedArg is never read by this method.
                    int updatedFlags = z0.q_2.G(1);
                    OverviewScreenKt.PartnerAvatars($state, $modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = z0.q_2.G(49);
                    SlideshowEditorKt.SlideshowPager($state, $modifier, composer, updatedFlags);
                    break;
                }
        }
        return o8.p_2.a;
    }
}
