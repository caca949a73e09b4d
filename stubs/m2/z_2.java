// Link declaration: a merged static facade of Compose UI layout file facades (OnGloballyPositionedModifierKt,
// OnRemeasuredModifierKt, ...) under a version-2 name the app's files call it by.
package m2;

import link.Link;

@Link("androidx/compose/ui/layout/OnRemeasuredModifierKt")
public class z_2 {
    @Link("androidx/compose/ui/layout/OnGloballyPositionedModifierKt.onGloballyPositioned")
    public static native o1.o_2 m(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned);
    @Link("onSizeChanged") public static native o1.o_2 n(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged);
}
