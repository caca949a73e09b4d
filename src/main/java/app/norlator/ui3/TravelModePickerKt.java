package app.norlator.ui3;

import app.model.TravelMode;

/**
 * The travel mode picker of a long-distance relationship (the onboarding's distance page and the relationship
 * editor): a FlowRow whose content, c0.p_2 kind 11, draws a chip for each mode, its icon and name (TravelTypeLabel),
 * the current one selected; a click hands the mode to onChange (ActionTask kind 1).
 */
public final class TravelModePickerKt {
    private TravelModePickerKt() {
    }

    public static final void TravelModePicker(TravelMode mode, d9.c_2 onChange, z0.f0_2 composer, int changed) {
        composer.Z(-629417105);
        x.b_2.b(x.y1_2.b(p1.l_2.b, 1.0F), x.h_2.g(8), x.h_2.g(0), null, 0, 0,
                j1.g_2.f(1851090422, new c0.p_2(11, mode, onChange), composer), composer, 0, 56);
        composer.p(false);
    }
}
