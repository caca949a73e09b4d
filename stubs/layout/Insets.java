// Link declaration: androidx.compose.foundation.layout.PaddingKt under a readable name the app's files call it by.
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/PaddingKt")
public class Insets {
    /** Modifier.padding(start, top, end, bottom) with a default mask. */
    @Link("padding-qDBjuR0$default:(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod padding(Object modifier, float start, float top, float end, float bottom, int defaults);

    /** Modifier.padding(horizontal, vertical) with a default mask. */
    @Link("padding-VpY3zN4$default:(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod symmetricPadding(Object modifier, float horizontal, float vertical, int defaults);
    /** Modifier.aspectRatio(ratio), matchHeightConstraintsFirst pushed as false. */
    @Link("androidx/compose/foundation/layout/AspectRatioKt.aspectRatio:(Landroidx/compose/ui/Modifier;FZ)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod aspectRatio(Object modifier, float ratio);
    /** Spacer(modifier, $composer), $changed pushed as 0. */
    @Link("androidx/compose/foundation/layout/SpacerKt.Spacer:(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static native void spacer(Object modifier, Object composer);
}
