/*
 * Turns the offset float held in a shared ScrollHolder into a visual effect, reading it on every
 * call so both effects follow its current value; the layer branch also reads visible.
 */
package app.norlator.ui3;

import e9.Intrinsics;
import o8.Unit;
import w1.Color;
import y1.DrawScope;

// Kind 0 draws a scrim behind the content, any other kind transforms its graphics layer.
public final class PressEffectLambda implements d9.c_2 {
    public final int kind;
    public final ScrollHolder state;

    public PressEffectLambda(ScrollHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                float floatValue = ((Number) this.state.offset.d()).floatValue();
                // An offset of 0 or below draws nothing; offset 1 passes 0.3 as the colour factor
                // and offset 0.5 passes 0.15.
                if (floatValue > 0.0f) {
                    DrawScope.W(drawScope, Color.b(0.3f * floatValue, Color.b), 0L, 0L, 126);
                }
                return Unit.INSTANCE;
            default:
                w1.j0_2 layer = (w1.j0_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                ScrollHolder state = this.state;
                float floatValue2 = ((Number) state.offset.d()).floatValue();
                // Falls by 0.1 per unit of offset, so 1 gives 0.9, and the same value goes to both
                // layer.h and layer.j.
                float f2 = 1.0f - (0.1f * floatValue2);
                layer.h(f2);
                layer.j(f2);
                layer.t(w1.p0_2.b);
                // visible sets the sign: with offset 0.5 and layer.v.b() of 100, layer.v gets 100
                // * 8 * 0.5 = 400 when visible and -400 otherwise.
                float f3 = ((Boolean) state.visible.getValue()).booleanValue() ? 1.0f : -1.0f;
                float f4 = 8;
                layer.v((layer.v.b() * f4 * f3) * floatValue2);
                // At offset 0.5 this passes 14 to f0.e_2.a; layer.f gets true only while offset is
                // positive.
                layer.m(f0.e_2.a(28 * floatValue2));
                layer.f(floatValue2 > 0.0f);
                return Unit.INSTANCE;
        }
    }
}
