// Adapter (not a link declaration; shipped): the placement lambdas of material3's
// AccessibilityUtilKt.IncreaseHorizontalSemanticsBounds / IncreaseVerticalSemanticsBounds (private
// in the real class), which the app's compiled code builds itself: the placeable is placed at
// (-padding, 0) when horizontal is 1, at (0, -padding) otherwise.
package w0;

import androidx.compose.ui.layout.Placeable;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int padding;
    private final int horizontal;
    private final Object placeable;

    public a_2(int padding, int horizontal, n2.h1_2 placeable) {
        this.padding = padding;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) scope;
        if (horizontal == 1) {
            placement.place((Placeable) placeable, -padding, 0, 0.0f);
        } else {
            placement.place((Placeable) placeable, 0, -padding, 0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
