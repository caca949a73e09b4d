// Link declaration: androidx.compose.foundation.layout.SizeKt under a readable name the app's files call it by.
package layout;

import link.Link;

/**
 * Declares SizeKt's fill and size modifiers under readable names; fillWidth and fillMaxWidth both
 * link the same fillMaxWidth.
 */
@Link("androidx/compose/foundation/layout/SizeKt")
public class ModifierPadding {
    @Link("fillMaxWidth:(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;") public static native m3decl.Mod fillWidth(Object modifier, float fraction);

    /** Modifier.fillMaxSize() (the private whole-size element). */
    @Link("m3adapters/Layout.fillMaxSize:()Landroidx/compose/ui/Modifier;") public static m3decl.Mod fillSize;

    @Link("fillMaxWidth:(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;") public static native m3decl.Mod fillMaxWidth(Object modifier, float fraction);

    @Link("height-3ABfNKs:(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;") public static native m3decl.Mod height(Object modifier, float height);

    @Link("size-3ABfNKs:(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;") public static native m3decl.Mod size(Object modifier, float size);

    @Link("size-VpY3zN4:(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;") public static native m3decl.Mod size(Object modifier, float width, float height);
}
