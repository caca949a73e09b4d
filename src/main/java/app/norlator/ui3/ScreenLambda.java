package app.norlator.ui3;

import app.norrotia.ui.MeasuredBitmap;
import app.widget.WidgetUtilsKt2;

/**
 * Two-argument lambda. Kind decides what first and second are expected to hold. Each kind casts
 * them to its own types, so a wrong pairing fails at the cast.
 *
 * <p>Kept kinds: 1 (the widget line image's restart, which app/widget/WidgetUtilsKt2.kt builds) and 6
 * (now the default), the composable content of a constraints scope. No file builds this class's other
 * kinds: 0 needs a function no file defines (BuilderCardUi.renderMoment), 2-5 and the old default were
 * compiled-in library code (material3 renderers, BoxWithConstraints' measure, the composition's apply
 * observer); they are left out.
 */
public final class ScreenLambda implements d9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The leading int is ignored, and kind is taken from the last parameter.
     */
    public ScreenLambda(int unused, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The bitmap goes into second and the string into first, which is the order kind 1 reads them
     * in. The int is ignored.
     */
    public ScreenLambda(MeasuredBitmap line, String str, int i) {
        this.kind = 1;
        this.second = line;
        this.first = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                MeasuredBitmap measuredBitmap = (MeasuredBitmap) this.second;
                String str2 = (String) this.first;
                z0.f0_2 composer2 = (z0.f0_2) obj;
                ((Number) obj2).intValue();
                WidgetUtilsKt2.LineImage(measuredBitmap, str2, composer2, z0.q_2.G(9));
                return o8.p_2.a;
            default:
                j1.f_2 composableLambda2 = (j1.f_2) this.first;
                x.r_2 constrainedScope2 = (x.r_2) this.second;
                z0.f0_2 composer6 = (z0.f0_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer6.P(intValue & 1, (intValue & 3) != 2)) {
                    composableLambda2.c(constrainedScope2, composer6, 0);
                } else {
                    composer6.S();
                }
                return o8.p_2.a;
        }
    }
}
