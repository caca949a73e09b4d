// Link declaration: a merged static facade of Compose UI graphics file facades (ColorKt, RectangleShapeKt,
// GraphicsLayerModifierKt, ...) under the name the app's files call it by; each member names its real owner.
package w1;

import link.Link;

@Link("androidx/compose/ui/graphics/ColorKt")
public class y_2 {
    @Link("androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape:()Landroidx/compose/ui/graphics/Shape;")
    public static w1.i0_2 b;

    /** drawOutline(outline, color) in its compiled-in default form (see uiadapters.UiKt.drawOutlineColor). */
    @Link("uiadapters/UiKt.drawOutlineColor")
    public static native void l(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Outline outline, long color);
    @Link("Color") public static native long c(int argb);
    @Link("Color") public static native long d(long argb);
    /** Color(red, green, blue, alpha, colorSpace). */
    @Link("Color:(FFFFLandroidx/compose/ui/graphics/colorspace/ColorSpace;)J")
    public static native long b(float red, float green, float blue, float alpha, Object colorSpace);
    @Link("lerp-jxsXWHM") public static native long u(long start, long stop, float fraction);
    @Link("androidx/compose/ui/graphics/TransformOriginKt.TransformOrigin") public static native long h(float pivotX, float pivotY);
    @Link("androidx/compose/ui/graphics/GraphicsLayerModifierKt.graphicsLayer")
    public static native p1.o_2 p(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block);

    /** ImageBitmap(width, height, config) with hasAlpha and colorSpace at their defaults, through an adapter. */
    @Link("kadapters/ReviewFacade.imageBitmap:(III)Landroidx/compose/ui/graphics/ImageBitmap;")
    public static native w1.e_2 f(int width, int height, int config);
    /** Canvas(image). */
    @Link("androidx/compose/ui/graphics/CanvasKt.Canvas") public static native w1.GraphicsCanvas a(w1.e_2 image);
}
