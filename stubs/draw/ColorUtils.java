// Link declaration: androidx.compose.ui.draw.ClipKt under the name ui.LambdaDispatcher calls it by.
package draw;

import link.Link;

@Link("androidx/compose/ui/draw/ClipKt")
public class ColorUtils {
    /** Modifier.clip(shape). */
    @Link("clip:(Landroidx/compose/ui/Modifier;Landroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native modifier.Modifier tint(Object modifier, Object shape);
}
