// Link declaration: androidx.compose.ui.graphics.Canvas under a readable name the app's files call it by (w1.GraphicsCanvas
// is another alias); a class standing for the interface.
package paint;

import link.Link;

@Link("androidx/compose/ui/graphics/Canvas")
public class DrawCanvas {
    private DrawCanvas() {
    }

    public native void save();

    @Link("clipRect-N_I0leg") public native void clipRect(float left, float top, float right, float bottom, int clipOp);

    public native void restore();

    public native void translate(float dx, float dy);

    public native void drawPath(androidx.compose.ui.graphics.Path path, PaintWrapper paint);

    /** clipRect(rect) with the default clip op, through kadapters.TextFieldDraw. */
    @Link("kadapters/TextFieldDraw.clipToBounds:(Landroidx/compose/ui/graphics/Canvas;Landroidx/compose/ui/geometry/Rect;)V")
    public static native void clipToBounds(DrawCanvas canvas, geometry.Bounds bounds);
}
