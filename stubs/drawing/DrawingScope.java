// Link declaration: androidx.compose.ui.graphics.drawscope.DrawScope under a readable name the app's files call it by.
package drawing;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface DrawingScope {
    @Link("getDrawContext:()Landroidx/compose/ui/graphics/drawscope/DrawContext;") support.CanvasContext getDrawContext();
}
