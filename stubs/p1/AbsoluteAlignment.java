// Link declaration for androidx.compose.ui.AbsoluteAlignment (an object) under a readable name; a is TopLeft and b
// TopRight, read as static fields through getters in an adapter (ReviewUtils.drawSwitchRow's handle popup corners).
package p1;

import link.Link;

@Link("androidx/compose/ui/AbsoluteAlignment")
public final class AbsoluteAlignment {
    @Link("kadapters/SelectionGestures.topLeft:()Landroidx/compose/ui/Alignment;") public static c_2 a;
    @Link("kadapters/SelectionGestures.topRight:()Landroidx/compose/ui/Alignment;") public static c_2 b;

    private AbsoluteAlignment() {
    }
}
