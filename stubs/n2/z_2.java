// Link declaration: a merged static facade of Compose UI layout file facades (OnGloballyPositionedModifierKt, OnRemeasuredModifierKt, ...) under the name the app's files call it by.
package n2;

import link.Link;

@Link("androidx/compose/ui/layout/OnRemeasuredModifierKt")
public class z_2 {
    @Link("androidx/compose/ui/layout/OnGloballyPositionedModifierKt.onGloballyPositioned")
    public static native p1.o_2 m(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned);
    @Link("onSizeChanged") public static native p1.o_2 n(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged);
    @Link("ahadapters/AppHelpersAdapters.boundsInWindow:(Landroidx/compose/ui/layout/LayoutCoordinates;Z)Landroidx/compose/ui/geometry/Rect;") public static native v1.c_2 f(n2.w_2 coordinates, boolean clipBounds);
    @Link("androidx/compose/ui/layout/LayoutCoordinatesKt.boundsInRoot") public static native v1.c_2 e(n2.w_2 coordinates);
}
