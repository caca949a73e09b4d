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
}
