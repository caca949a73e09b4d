// Link declaration: androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the app's files call it by.
package c2;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public class e_2 {
    /** The defaults constructor: mask 96 leaves tint colour and blend mode at their defaults. */
    @Link("<init>:(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    /** A material icon's path step (materialPath) with the given fill. */
    @Link("uiadapters/UiKt.addMaterialPath:(Landroidx/compose/ui/graphics/vector/ImageVector$Builder;Ljava/util/List;Landroidx/compose/ui/graphics/Brush;)Landroidx/compose/ui/graphics/vector/ImageVector$Builder;")
    public static native void a(c2.e_2 builder, java.util.List nodes, w1.o0_2 fill);

    @Link("build") public native c2.f_2 b();
}
