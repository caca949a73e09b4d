// link declaration for androidx.compose.ui.graphics.drawscope.DrawScope (a readable alias of the canonical y1.d_2),
// with drawRect(color, ...) in its compiled-in default form as a static member (its body satisfies javac only; never shipped).
package y1;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface DrawScope extends d_2 {
    /** drawRect(color, topLeft, size) in its compiled-in default form (see uiadapters.UiKt.drawRectColor). */
    @Link("uiadapters/UiKt.drawRectColor:(Landroidx/compose/ui/graphics/drawscope/DrawScope;JJJI)V")
    static void W(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, int mask) {
        throw new UnsupportedOperationException();
    }
}
