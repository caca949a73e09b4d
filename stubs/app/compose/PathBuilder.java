// Link declaration: androidx.compose.ui.graphics.vector.PathBuilder under a readable name the app's screens.ButtonContent
// calls it by (a0.k0_2 is another); the capacity constructor goes to a0.PathBuilders.
package app.compose;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/PathBuilder")
public class PathBuilder {
    /** The nodes (the private _nodes list, read as a field: getNodes()). */
    @Link("getNodes:()Ljava/util/List;") public java.util.List nodes;

    @Link("a0/PathBuilders.create:(I)Landroidx/compose/ui/graphics/vector/PathBuilder;")
    public PathBuilder(int capacity) {
    }

    public native PathBuilder moveTo(float x, float y);
    public native PathBuilder lineTo(float x, float y);
    public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    public native PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2);
    public native PathBuilder horizontalLineToRelative(float dx);
    public native PathBuilder verticalLineToRelative(float dy);
    public native PathBuilder close();
}
