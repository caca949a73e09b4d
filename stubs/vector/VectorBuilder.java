// Link declaration: androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name
// app.compose.SwitchingLambda calls it by; an alias of c2.e_2.
package vector;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/ImageVector$Builder")
public class VectorBuilder extends c2.e_2 {
    @Link("<init>:(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /**
     * Declared void, although the linked addMaterialPath descriptor returns an
     * ImageVector.Builder, so callers never see that returned builder.
     */
    @Link("uiadapters/UiKt.addMaterialPath:(Landroidx/compose/ui/graphics/vector/ImageVector$Builder;Ljava/util/List;Landroidx/compose/ui/graphics/Brush;)Landroidx/compose/ui/graphics/vector/ImageVector$Builder;")
    public static native void addPath(c2.e_2 builder, java.util.List nodes, w1.o0_2 fill);

    @Link("build") public native ImageVector build();
}
