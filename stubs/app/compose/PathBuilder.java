// Link declaration: androidx.compose.ui.graphics.vector.PathBuilder under a readable name that screens.ButtonContent and
// app.compose.SwitchingLambda call it by; an alias of a0.k0_2.
package app.compose;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/PathBuilder")
public class PathBuilder extends a0.k0_2 {
    /** The nodes (the private _nodes list, read as a field: getNodes()). */
    @Link("getNodes:()Ljava/util/List;") public java.util.List nodes;

    @Link("a0/PathBuilders.create:(I)Landroidx/compose/ui/graphics/vector/PathBuilder;") public PathBuilder(int capacity) {
        super(capacity);
    }
}
