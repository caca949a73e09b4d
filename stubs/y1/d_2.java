// Link declaration: androidx.compose.ui.graphics.drawscope.DrawScope under the name the app's files call it by (canonical alias),
// with the compiled-in default forms of its draw calls as static members (their bodies satisfy javac only; never shipped).
package y1;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope, m3.c_2 {
    @Link("getSize-NH-jbRc") long d();

    /** drawRect(brush, ...) in its compiled-in default form (see uiadapters.UiKt.drawRectBrush). */
    @Link("uiadapters/UiKt.drawRectBrush:(Landroidx/compose/ui/graphics/drawscope/DrawScope;Landroidx/compose/ui/graphics/Brush;JJFLandroidx/compose/ui/graphics/drawscope/DrawStyle;I)V")
    static void d0(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }

    /** drawCircle(color, radius, center, style, blendMode) in its compiled-in default form (see uiadapters.UiKt.drawCircleColor). */
    @Link("uiadapters/UiKt.drawCircleColor:(Landroidx/compose/ui/graphics/drawscope/DrawScope;JFJLandroidx/compose/ui/graphics/drawscope/DrawStyle;II)V")
    static void B0(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        throw new UnsupportedOperationException();
    }
    /** drawLine(color, start, end, strokeWidth, ..., blendMode) in its compiled-in default form (see uiadapters.UiKt.drawLineColor). */
    @Link("uiadapters/UiKt.drawLineColor:(Landroidx/compose/ui/graphics/drawscope/DrawScope;JJJFII)V")
    static void M(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long start, long end, float strokeWidth, int blendMode, int mask) {
        throw new UnsupportedOperationException();
    }
    /** drawRect(color, topLeft, size, ...) in its compiled-in default form (see uiadapters.UiKt.drawRectColor). */
    @Link("uiadapters/UiKt.drawRectColor:(Landroidx/compose/ui/graphics/drawscope/DrawScope;JJJI)V")
    static void W(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, long topLeft, long size, int mask) {
        throw new UnsupportedOperationException();
    }
}
