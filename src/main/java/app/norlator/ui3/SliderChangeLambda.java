/*
 * Applies a float from a pointer change to the shared holder value: kind 0 adds it to value.f, any
 * other kind overwrites value.f, and both call pointerEvent.a() first.
 */
package app.norlator.ui3;

import e9.Intrinsics;
import o8.Unit;

public final class SliderChangeLambda implements d9.e_2 {
    public final int kind;
    public final e9.u_2 value;

    public SliderChangeLambda(e9.u_2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.kind;
        j2.x_2 pointerEvent = (j2.x_2) obj;
        float floatValue = (Float) obj2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(pointerEvent, "change");
                pointerEvent.a();
                this.value.f += floatValue;
                break;
            // This branch has no null check, so a null pointerEvent fails at a() with
            // NullPointerException.
            default:
                pointerEvent.a();
                this.value.f = floatValue;
                break;
        }
        return Unit.INSTANCE;
    }
}
