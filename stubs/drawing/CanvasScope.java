// Link declaration: androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a readable name the app's files call
// it by.
package drawing;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/CanvasDrawScope")
public final class CanvasScope {
    @Link("getDrawContext:()Landroidx/compose/ui/graphics/drawscope/DrawContext;") public support.CanvasContext drawContext;

    private CanvasScope() {
    }

    /** The draw size, a Size packed in a long. */
    @Link("getSize-NH-jbRc") public native long getSize();
}
