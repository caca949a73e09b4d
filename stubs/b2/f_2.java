// Link declaration: androidx.compose.ui.graphics.vector.ImageVector.Builder under a version-2 name the app's files call it by.
package b2;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public class f_2 {
    /** The defaults constructor: mask 96 leaves tint colour and blend mode at their defaults. */
    @Link("<init>:(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    /** A material icon's path step (materialPath) with the given fill. */
    @Link("uiadapters/UiKt.addMaterialPath:(Landroidx/compose/ui/graphics/vector/ImageVector$Builder;Ljava/util/List;Landroidx/compose/ui/graphics/Brush;)Landroidx/compose/ui/graphics/vector/ImageVector$Builder;")
    public static native void a(b2.f_2 builder, java.util.List nodes, v1.o0_2 fill);

    @Link("build") public native b2.g_2 b();
}
