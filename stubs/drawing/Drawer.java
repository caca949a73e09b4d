// link declaration for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name the app's files call it
// by (y1.d_2 is the canonical alias), with the compiled-in default forms of its draw calls as static members (their
// bodies satisfy javac only; never shipped).
package drawing;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface Drawer extends y1.d_2 {
    @Link("getSize-NH-jbRc") long size();

    @Link("getDensity") float density();

    /** drawRect(brush, ...) in its compiled-in default form (see uiadapters.UiKt.drawRectBrush). */
    @Link("uiadapters/UiKt.drawRectBrush:(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Brush;JJFLandroidx/compose/ui/graphics/drawscope/DrawStyle;I)V")
    static void drawRectBrush(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }

    /** drawRect(color, topLeft, size) in its compiled-in default form (see uiadapters.UiKt.drawRectColor). */
    @Link("uiadapters/UiKt.drawRectColor:(Landroidx/compose/ui/graphics/drawscope/DrawScope;JJJI)V")
    static void drawRectColor(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, int mask) {
        throw new UnsupportedOperationException();
    }

    @Link("getDrawContext:()Landroidx/compose/ui/graphics/drawscope/DrawContext;") support.ContextHolder context();

    /** drawPath(path, brush, ...) in its compiled-in default form (see kadapters.DrawAdapters.drawPathBrush). */
    @Link("kadapters/DrawAdapters.drawPathBrush:(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Path;Landroidx/compose/ui/graphics/Brush;FLandroidx/compose/ui/graphics/drawscope/DrawStyle;I)V")
    static void drawPathBrush(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object path, Object brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }

    /** drawPath(path, color, ...) in its compiled-in default form (see kadapters.DrawAdapters.drawPathColor). */
    @Link("kadapters/DrawAdapters.drawPathColor:(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Path;JLandroidx/compose/ui/graphics/drawscope/DrawStyle;I)V")
    static void drawPathColor(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object path, long color, Object style, int mask) {
        throw new UnsupportedOperationException();
    }
}
