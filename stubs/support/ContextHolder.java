// Link declaration for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name SwitchDispatcher's
// particle drawing calls it by (primary: the transform).
package support;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/DrawContext")
public abstract class ContextHolder {
    @Link("getTransform:()Landroidx/compose/ui/graphics/drawscope/DrawTransform;") public Object primary;

    private ContextHolder() {
    }

    @Link("getSize-NH-jbRc") public native long getSize();
    @Link("setSize-uvyYCjk") public native void setSize(long size);
    public native androidx.compose.ui.graphics.Canvas getCanvas();
}
