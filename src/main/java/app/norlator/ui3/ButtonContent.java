/*
 * Holds a key, a label and a state, and on each call forwards them with the composer argument to
 * OnboardingPager.page when variant is 0, or to ThemeKt.ApplyPreset for any other variant, then
 * returns o8.p_2.a.
 */
package app.norlator.ui3;

public final class ButtonContent implements d9.e_2 {
    public final int variant;
    public final String key;
    public final String label;
    public final j1.f_2 state;

    public ButtonContent(String key, String label, j1.f_2 state, int change, int variant) {
        this.variant = variant;
        this.key = key;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        String str;
        switch (this.variant) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                str = this.key;
                // Both branches pass the fixed value 385 through z0.q_2.G rather than deriving it
                // from the second argument.
                OnboardingPager.page(str, this.label, this.state, composer, z0.q_2.G(385));
                return o8.p_2.a;
            default:
                z0.f0_2 composer2 = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                str = this.key;
                ThemeKt.ApplyPreset(str, this.label, this.state, composer2, z0.q_2.G(385));
                return o8.p_2.a;
        }
    }
}
