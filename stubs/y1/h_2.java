// Link declaration for androidx.compose.ui.graphics.drawscope.Stroke under the name LambdaDispatch builds it by (the
// radio button's ring); the compiled-in constructor with a default mask goes to an adapter (uiadapters.UiKt.stroke).
package y1;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/Stroke")
public final class h_2 {
    @Link("uiadapters/UiKt.stroke:(FFIII)Landroidx/compose/ui/graphics/drawscope/Stroke;")
    public h_2(float width, float miter, int cap, int join, int mask) {
    }
}
