/*
 * Turns one string from animated content into a text call whose colours follow a shared progress
 * state, with enabled choosing the base colour: the soft value of the AccentColors read from
 * smallShape, or Color.c. Each call reads progress again, so the derived values always use its
 * current value.
 */
package app.norlator.ui3;

import e9.Intrinsics;
import o8.Unit;
import v0.da;
import v0.ea;
import w1.Color;

public final class AnimatedTextLambda implements d9.g_2 {
    public final boolean enabled;
    public final z0.i2_2 progress;

    public AnimatedTextLambda(boolean enabled, z0.i2_2 progress) {
        this.enabled = enabled;
        this.progress = progress;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        o.o_2 visibilityState = (o.o_2) obj;
        String t = (String) obj2;
        z0.f0_2 composer = (z0.f0_2) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(visibilityState, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(t, "t");
        // When bits 16 and 32 are both clear, composer.f(t) picks one of them: flags 0 become 32
        // when it returns true and 16 when it returns false.
        if ((intValue & 48) == 0) {
            intValue |= composer.f(t) ? 32 : 16;
        }
        // 145 covers bits 1, 16 and 128; the second argument is false only when 16 and 128 are set
        // and 1 is clear, as in 144, and then composer.S() runs instead.
        if (composer.P(intValue & 1, (intValue & 145) != 144)) {
            long color;
            if (this.enabled) {
                composer.Z(-638927459);
                color = ((AccentColors) composer.j(ThemeKt.smallShape)).soft;
                composer.p(false);
            } else {
                composer.Z(-638926946);
                composer.p(false);
                color = Color.c;
            }
            a3.q0_2 textStyle = ((da) composer.j(ea.a)).c;
            long fontSize = l6.a_2.L(40);
            z0.i2_2 progressState = this.progress;
            // While progress is above zero the text gets a coloured shadow whose blur grows with it.
            a3.q0_2 styled = a3.q0_2.a(textStyle, 0L, fontSize, null, null, 0L, ((Number) progressState.getValue()).floatValue() > 0.0f ? new w1.l0_2(Color.b(((Number) progressState.getValue()).floatValue() * 0.85f, color), 0L, 42.0f * ((Number) progressState.getValue()).floatValue()) : null, 0L, null, 16769021);
            e3.s_2 fontWeight = e3.s_2.l;
            // The text colour factor is one minus progress: 0 gives 1.0, 0.5 gives 0.5 and 1 gives
            // 0, while the shadow factor above rises to 0.85.
            long fade = Color.b(1.0f - ((Number) progressState.getValue()).floatValue(), color);
            // Shifting right by three moves the t bits 16 and 32 down to 2 and 4 for this call.
            v0.p8_2.b(t, x.b_2.A(x.y1_2.b(p1.l_2.b, 1.0f), 0.0f, 4, 1), fade, 0L, fontWeight, null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, styled, composer, (intValue >> 3 & 14) | 1572912, 0, 129976);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
