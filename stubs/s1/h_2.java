// Link declaration: a merged static facade of the Compose UI draw file facades (AlphaKt, ClipKt, DrawModifierKt, ShadowKt)
// under a version-2 name the app's files call it by; each member names its real owner.
package s1;

import link.Link;

@Link("androidx/compose/ui/draw/ClipKt")
public class h_2 {
    @Link("androidx/compose/ui/draw/AlphaKt.alpha") public static native o1.o_2 a(androidx.compose.ui.Modifier modifier, float alpha);
    @Link("clip:(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;") public static native o1.o_2 b(androidx.compose.ui.Modifier modifier, Object shape);
    @Link("clipToBounds") public static native o1.o_2 c(androidx.compose.ui.Modifier modifier);
    @Link("androidx/compose/ui/draw/DrawModifierKt.drawBehind") public static native o1.o_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw);
    @Link("androidx/compose/ui/draw/DrawModifierKt.drawWithContent") public static native o1.o_2 f(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw);
    /** shadow(elevation, shape) with the other parameters at their defaults. */
    @Link("uiadapters/UiKt.shadowDefault:(Landroidx/compose/ui/Modifier;FLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;") public static native o1.o_2 h(androidx.compose.ui.Modifier modifier, float elevation, Object shape);
}
