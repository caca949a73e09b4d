// Link declaration for androidx.compose.ui.graphics.drawscope.DrawTransform under a readable name SwitchDispatcher's
// particle drawing calls it by; rotate(degrees) pivots on the centre, as DrawTransform.rotate's default does.
package interaction;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/DrawTransform")
public interface Transformer {
    void translate(float left, float top);

    @Link("kadapters/DrawAdapters.rotate:(Landroidx/compose/ui/graphics/drawscope/DrawTransform;F)V")
    void rotate(float degrees);

    @Link("scale-0AR0LA0")
    void scale(float scaleX, float scaleY, long pivot);
}
