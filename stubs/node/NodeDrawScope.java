// Link declaration: androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope a draw modifier is given) under
// a readable name the app's files call it by.
package node;

import link.Link;

@Link("androidx/compose/ui/node/LayoutNodeDrawScope")
public final class NodeDrawScope {
    @Link("getCanvasDrawScope:()Landroidx/compose/ui/graphics/drawscope/CanvasDrawScope;") public drawing.CanvasScope canvasScope;

    private NodeDrawScope() {
    }

    @Link("toPx-0680j_4") public native float toPx(float dp);

    public native androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    public native void drawContent();
}
