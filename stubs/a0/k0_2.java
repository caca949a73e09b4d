// Link declaration: androidx.compose.ui.graphics.vector.PathBuilder under the name the app's files call it by,
// with the member names of the version-3 files (version-2 files call other members by the same letters).
package a0;

import link.Link;

@Link("androidx/compose/ui/graphics/vector/PathBuilder")
public class k0_2 {
    /** The nodes (the private _nodes list, read as a field: getNodes()). */
    @Link("getNodes:()Ljava/util/List;") public java.util.List g;

    public k0_2() {
    }

    /** The newer form with an initial node capacity (not in ui 1.8.2): a plain PathBuilder (see a0.PathBuilders). */
    @Link("a0/PathBuilders.create:(I)Landroidx/compose/ui/graphics/vector/PathBuilder;") public k0_2(int capacity) {
    }

    @Link("close") public native a0.k0_2 i();
    @Link("curveTo") public native a0.k0_2 k(float p0, float p1, float p2, float p3, float p4, float p5);
    @Link("curveToRelative") public native a0.k0_2 l(float p0, float p1, float p2, float p3, float p4, float p5);
    @Link("horizontalLineTo") public native a0.k0_2 q(float p0);
    @Link("horizontalLineToRelative") public native a0.k0_2 r(float p0);
    @Link("lineTo") public native a0.k0_2 s(float p0, float p1);
    @Link("lineToRelative") public native a0.k0_2 t(float p0, float p1);
    @Link("moveTo") public native a0.k0_2 u(float p0, float p1);
    @Link("reflectiveCurveTo") public native a0.k0_2 z(float p0, float p1, float p2, float p3);
    @Link("reflectiveCurveToRelative") public native a0.k0_2 A(float p0, float p1, float p2, float p3);
    @Link("verticalLineTo") public native a0.k0_2 E(float p0);
    @Link("verticalLineToRelative") public native a0.k0_2 F(float p0);
    public native a0.k0_2 close();
    public native a0.k0_2 curveTo(float p0, float p1, float p2, float p3, float p4, float p5);
    public native a0.k0_2 curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5);
    public native a0.k0_2 horizontalLineTo(float p0);
    public native a0.k0_2 horizontalLineToRelative(float p0);
    public native a0.k0_2 lineTo(float p0, float p1);
    public native a0.k0_2 lineToRelative(float p0, float p1);
    public native a0.k0_2 moveTo(float p0, float p1);
    public native a0.k0_2 reflectiveCurveTo(float p0, float p1, float p2, float p3);
    public native a0.k0_2 reflectiveCurveToRelative(float p0, float p1, float p2, float p3);
    public native a0.k0_2 verticalLineTo(float p0);
    public native a0.k0_2 verticalLineToRelative(float p0);
}
