// Link declaration: androidx.compose.ui.graphics.drawscope.DrawContext under a readable name the app's files call it
// by; a class standing for the interface so that the transform's read compiles as its getter call.
package support;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/DrawContext")
public class CanvasContext {
    @Link("getTransform:()Landroidx/compose/ui/graphics/drawscope/DrawTransform;") public Object transform;

    private CanvasContext() {
    }

    /** The draw size, a Size packed in a long. */
    @Link("getSize-NH-jbRc") public native long getSize();

    public native paint.DrawCanvas getCanvas();
}
