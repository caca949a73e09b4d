// Link declaration: androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name the app's files call
// it by (see b2.f_2).
package vector;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public class ImageVectorBuilder {
    /** The defaults constructor: mask 96 leaves tint colour and blend mode at their defaults. */
    @Link("<init>:(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    /** A material icon's path step (materialPath) with the given fill. */
    @Link("uiadapters/UiKt.addMaterialPath:(Landroidx/compose/ui/graphics/vector/ImageVector$Builder;Ljava/util/List;Landroidx/compose/ui/graphics/Brush;)Landroidx/compose/ui/graphics/vector/ImageVector$Builder;")
    public static native void addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill);

    @Link("build") public native ImageVector build();
}
