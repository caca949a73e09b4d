// Link declaration: androidx.compose.foundation.layout.SizeKt under the name the app's files call it by.
// The whole-size fill elements are private in the real class: their reads go to adapters.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/SizeKt")
public class y1_2 {
    /** Modifier.fillMaxSize() (the private FillWholeMaxSize element). */
    @Link("m3adapters/Layout.fillMaxSize:()Landroidx/compose/ui/Modifier;") public static x.d0_2 c;
    /** Modifier.fillMaxHeight() (the private FillWholeMaxHeight element). */
    @Link("m3adapters/Layout.fillMaxHeight:()Landroidx/compose/ui/Modifier;") public static x.d0_2 b;

    @Link("fillMaxWidth:(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;") public static native m3decl.Mod b(Object modifier, float fraction);
    @Link("height-3ABfNKs:(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;") public static native m3decl.Mod c(Object modifier, float height);
    @Link("widthIn-VpY3zN4$default:(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;") public static native m3decl.Mod d(Object modifier, float min, float max, int defaults);
    @Link("size-3ABfNKs:(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;") public static native m3decl.Mod j(Object modifier, float size);
    @Link("size-VpY3zN4:(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;") public static native m3decl.Mod k(Object modifier, float width, float height);
    @Link("width-3ABfNKs:(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;") public static native m3decl.Mod n(Object modifier, float width);
}
