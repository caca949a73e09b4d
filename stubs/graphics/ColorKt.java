// Link declaration: androidx.compose.ui.graphics.ColorKt (with GraphicsLayerModifierKt's compiled-in graphicsLayer form) under a readable name the app's files call it by.
package graphics;

import link.Link;

@Link("androidx/compose/ui/graphics/ColorKt")
public class ColorKt {
    @Link("Color") public static native long fromLong(long argb);
    @Link("Color") public static native long fromArgb(int argb);
    /** graphicsLayer(scaleX, scaleY, alpha, ...) in its compiled-in default form (see uiadapters.UiKt.graphicsLayerScale). */
    @Link("uiadapters/UiKt.graphicsLayerScale")
    public static native ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask);
    @Link("androidx/compose/ui/graphics/RectHelper_androidKt.toComposeRect")
    public static native geometry.OffsetValue toOffsetValue(android.graphics.RectF rect);
}
