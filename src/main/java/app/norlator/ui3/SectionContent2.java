/*
 * Holds one YearRecap and, on each call, draws the recap section that variant selects, passing the
 * fixed value 9 through z0.q_2.G. Variant 0 draws the header, 1 the stats, 2 the highlights, 3 the
 * moments, and any other value the footer; all of them return o8.p_2.a.
 */
package app.norlator.ui3;

import app.model.YearRecap;

public final class SectionContent2 implements d9.e_2 {
    public final int variant;
    /**
     * The same recap object feeds every section, so one instance per variant is needed to draw the
     * full recap.
     */
    public final YearRecap item;

    public SectionContent2(YearRecap item, int change, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Values outside 0 to 3, negatives included, fall to the default branch, so variant 7 or
        // -1 draws recapFooter.
        switch (this.variant) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                YearRecap yearRecap = this.item;
                RecapScreenKt.recapHeader(yearRecap, composer, z0.q_2.G(9));
                return o8.p_2.a;
            case 1:
                z0.f0_2 composer5 = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                YearRecap yearRecap5 = this.item;
                RecapScreenKt.recapStats(yearRecap5, composer5, z0.q_2.G(9));
                return o8.p_2.a;
            case 2:
                z0.f0_2 composer2 = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                YearRecap yearRecap2 = this.item;
                RecapScreenKt.recapHighlights(yearRecap2, composer2, z0.q_2.G(9));
                return o8.p_2.a;
            case 3:
                z0.f0_2 composer3 = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                YearRecap yearRecap3 = this.item;
                RecapScreenKt.recapMoments(yearRecap3, composer3, z0.q_2.G(9));
                return o8.p_2.a;
            default:
                z0.f0_2 composer4 = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                YearRecap yearRecap4 = this.item;
                RecapScreenKt.recapFooter(yearRecap4, composer4, z0.q_2.G(9));
                return o8.p_2.a;
        }
    }
}
