package app.norlator.ui3;

import app.model.TravelMode;

/**
 * The travel mode picker of a long-distance relationship (the onboarding's distance page and the relationship
 * editor): a chip for each mode, its icon and name (TravelTypeLabel), the current one selected; a click hands the
 * mode to onChange (ActionTask kind 1).
 */
public final class TravelModePickerKt {
    private TravelModePickerKt() {
    }

    public static final void TravelModePicker(TravelMode mode, d9.c_2 onChange, z0.f0_2 composer, int changed) {
        composer.Z(-629417105);
        x.b_2.b(x.y1_2.b(p1.l_2.b, 1.0F), x.h_2.g(8), x.h_2.g(0), null, 0, 0,
                j1.g_2.f(1851090422, new TravelModeChips(mode, onChange), composer), composer, 0, 56);
        composer.p(false);
    }

    /** The FlowRow's content: the chips. */
    public static final class TravelModeChips implements d9.f_2 {
        public final TravelMode mode;
        public final d9.c_2 onChange;

        public TravelModeChips(TravelMode mode, d9.c_2 onChange) {
            this.mode = mode;
            this.onChange = onChange;
        }

        @Override
        public final Object c(Object scope, Object composerObj, Object changedObj) {
            z0.f0_2 composer = (z0.f0_2) composerObj;
            int changed = (Integer) changedObj;
            if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                for (TravelMode each : TravelMode.values()) {
                    v0.h1_2.d(each == this.mode, new ActionTask(1, this.onChange, each),
                            j1.g_2.f(-1069545914, new TravelTypeLabel(each, 0), composer), null, true,
                            j1.g_2.f(-1069542031, new TravelTypeLabel(each, 1), composer), null, null, null, null,
                            composer, 0, 0);
                }
            } else {
                composer.S();
            }
            return o8.p_2.a;
        }
    }
}
