/*
 * Composes one of two settings fragments, chosen by variant. Variant 0 emits the holidays text
 * followed by the hidden-days picker bound to settings.hiddenFacts. Any other value emits a
 * list-item row whose toggle reflects settings.showFacts. Both branches pass onChange as the
 * handler, emit nothing and call S() when the composer's P check fails, and return the unit value.
 */
package app.norlator.ui3;

import app.norlator.R;
import app.model.LoveSettings;
import v0.da;
import v0.ea;
import v0.p8_2;

public final class HolidaysContent implements d9.e_2 {

    /**
     * Fixed at construction, so an instance always renders the same branch: 0 picks the text and
     * picker, and every other value picks the toggle row.
     */
    public final int variant;
    public final LoveSettings settings;
    public final d9.c_2 onChange;

    public HolidaysContent(LoveSettings loveSettings, d9.c_2 onChange, int i) {
        this.variant = i;
        this.settings = loveSettings;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int variant = this.variant;
        o8.p_2 unit = o8.p_2.a;
        p1.l_2 baseModifier = p1.l_2.b;
        boolean fallback = false;
        d9.c_2 onChange = this.onChange;
        LoveSettings settings = this.settings;
        switch (variant) {
            case 0: {
                z0.f0_2 composer2 = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // The second argument to P is false only when the low two bits of changed equal 2,
                // for example changed 2 or 6; with 1 or 3 it is true.
                if (composer2.P(1 & changed, (changed & 3) != 2)) {
                    String str = t0.a_2.w(R.string.holidays_text, composer2);
                    a3.q0_2 textStyle = ((da) composer2.j(ea.a)).k;
                    long textColor = ((v0.q1_2) composer2.j(v0.r1_2.a)).s;
                    float padding = 16;
                    // Passes 16 for the first three padding values and 4 for the last.
                    p8_2.b(str, x.b_2.B(baseModifier, padding, padding, padding, 4), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2,
                            0, 0, 131064);
                    SettingsScreenKt.hiddenDaysPicker(settings.hiddenFacts, onChange, composer2, 0);
                } else {
                    composer2.S();
                }
                return unit;
            }
            default: {
                z0.f0_2 bottomBar = (z0.f0_2) obj;
                int changed = ((Integer) obj2).intValue();
                // fallback is false, so this check is the same as the one in variant 0.
                if (bottomBar.P(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                    float elevation = v0.x4_2.a;
                    v0.w4_2 itemColors = v0.x4_2.a(w1.s_2.f, bottomBar);
                    // The row takes settings.showFacts as its current value and onChange as its
                    // handler.
                    p1.o_2 toggleModifier = e0.c_2.c(baseModifier, settings.showFacts, new x2.k_2(2), onChange);
                    v0.b5_2.a(ComposeLocals2.holidaysHeadline, toggleModifier, ComposeLocals2.holidaysOverline, ComposeLocals2.holidaysSupporting,
                            j1.g_2.f(146650061, new SettingsContent(settings, 8), bottomBar), itemColors, 0.0f, 0.0f, bottomBar, 224262, 388);
                } else {
                    bottomBar.S();
                }
                return unit;
            }
        }
    }
}
