// Link declaration for androidx.compose.ui.graphics.drawscope.CanvasDrawScope$DrawParams under a readable name (the
// draw parameters that app/review/ReviewUtils.kt's compiled-in handle drawing saves and restores); its properties are
// read and written through their getters and setters.
package y1;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/CanvasDrawScope$DrawParams")
public final class DrawParams {
    @Link("getDensity:()Landroidx/compose/ui/unit/Density;|setDensity:(Landroidx/compose/ui/unit/Density;)V")
    public androidx.compose.ui.unit.Density a;
    @Link("getLayoutDirection:()Landroidx/compose/ui/unit/LayoutDirection;|setLayoutDirection:(Landroidx/compose/ui/unit/LayoutDirection;)V")
    public androidx.compose.ui.unit.LayoutDirection b;
    @Link("getCanvas:()Landroidx/compose/ui/graphics/Canvas;|setCanvas:(Landroidx/compose/ui/graphics/Canvas;)V")
    public w1.GraphicsCanvas c;
    @Link("getSize-NH-jbRc:()J|setSize-uvyYCjk:(J)V")
    public long d;

    private DrawParams() {
    }
}
