// Link declaration: androidx.compose.ui.layout.Placeable.PlacementScope under the name the app's files call it by.
// The placements with a layer are called without zIndex and mask their defaults, so they go to adapters.
package n2;

import link.Link;

@Link("androidx/compose/ui/layout/Placeable$PlacementScope")
public abstract class g1_2 {
    /** roundToPx(dp) (the scope is a Density). */
    @Link("roundToPx-0680j_4:(F)I") public native int J(float dp);

    /** place(placeable, x, y, zIndex). */
    @Link("place:(Landroidx/compose/ui/layout/Placeable;IIF)V") public native void g(n2.h1_2 placeable, int x, int y, float zIndex);

    /** placeRelative(placeable, x, y), zIndex pushed as 0. */
    @Link("placeRelative$default:(Landroidx/compose/ui/layout/Placeable$PlacementScope;Landroidx/compose/ui/layout/Placeable;IIFILjava/lang/Object;)V")
    public static native void l(g1_2 scope, n2.h1_2 placeable, int x, int y);

    /** placeRelativeWithLayer(placeable, x, y), zIndex and layerBlock at their defaults. */
    @Link("ftadapters/Placements.placeRelativeWithLayer:(Landroidx/compose/ui/layout/Placeable$PlacementScope;Landroidx/compose/ui/layout/Placeable;II)V")
    public static native void m(g1_2 scope, n2.h1_2 placeable, int x, int y);

    /** placeWithLayer(placeable, x, y, layerBlock) with a default mask (zIndex always at its default). */
    @Link("ftadapters/Placements.placeWithLayer:(Landroidx/compose/ui/layout/Placeable$PlacementScope;Landroidx/compose/ui/layout/Placeable;IILjava/lang/Object;I)V")
    public static native void t(g1_2 scope, n2.h1_2 placeable, int x, int y, Object layerBlock, int defaults);
}
