// Link declaration: a merged static facade of Compose UI graphics file facades (ColorKt, RectangleShapeKt,
// GraphicsLayerModifierKt, TransformOriginKt, ...) under a version-2 name the app's files call it by.
package v1;

import link.Link;

@Link("androidx/compose/ui/graphics/ColorKt")
public class y_2 {
    @Link("androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape:()Landroidx/compose/ui/graphics/Shape;")
    public static v1.i0_2 b;

    @Link("Color") public static native long c(int argb);
    @Link("Color") public static native long d(long argb);
    @Link("androidx/compose/ui/graphics/TransformOriginKt.TransformOrigin") public static native long h(float pivotX, float pivotY);
    @Link("lerp-jxsXWHM") public static native long u(long start, long stop, float fraction);
    @Link("toArgb-8_81llA") public static native int C(long color);
    @Link("androidx/compose/ui/graphics/GraphicsLayerModifierKt.graphicsLayer")
    public static native o1.o_2 p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block);
    /** graphicsLayer(scaleX, scaleY, ...) in its compiled-in default form (see uiadapters.UiKt.graphicsLayerScale). */
    @Link("uiadapters/UiKt.graphicsLayerScale")
    public static native o1.o_2 r(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask);
}
