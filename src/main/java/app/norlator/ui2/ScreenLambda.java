/*
 * Holds a two-argument composable lambda that draws either TimelineSection (kind 0) or
 * SettingsPreviews.Slideshow (any other kind) with the stored settings and modifier, casting its
 * first argument to the composer and not reading the second.
 */
package app.norlator.ui2;

import app.backup.LoveSettings;
import c9.e_2;
import n8.o_2;
import y0.f0_2;
import y0.q_2;

public final class ScreenLambda implements e_2 {
    // Selects which composable this lambda renders.
    public final int kind;
    public final LoveSettings settings;
    public final o1.o_2 modifier;

    public ScreenLambda(LoveSettings loveSettings, o1.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.settings = loveSettings;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        f0_2 composer = (f0_2) obj;
        switch (kind) {
            case 0:
                // Each branch passes its own fixed value through q_2.F as the last argument of the
                // composable it calls.
                int key = q_2.F(1);
                TogetherScreenKt.TimelineSection(this.settings, this.modifier, composer, key);
                break;
            default:
                int key2 = q_2.F(49);
                SettingsPreviews.Slideshow(this.settings, this.modifier, composer, key2);
                break;
        }
        return o_2.a;
    }
}
