// Adapter for the graphics-layer block of Modifier.blur (androidx.compose.ui.draw.BlurKt$blur$1, not public in the
// real library), which the app's compiled code builds itself and hands to graphicsLayer: radii in Dp, the tile
// mode (0 = Clamp, used with a shape) and clip. The shape, left out by the caller, is the default edge treatment's
// rectangle. It sets the same layer properties with public calls. Not a link declaration: shipped.
package t1;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final float radiusX;
    public final float radiusY;
    public final int tileMode;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int tileMode, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object receiver) {
        GraphicsLayerScope scope = (GraphicsLayerScope) receiver;
        m3.c_2 density = (m3.c_2) (Object) scope;
        float x = density.u(this.radiusX);
        float y = density.u(this.radiusY);
        // Zero radii set no effect, as in the library.
        scope.setRenderEffect(x > 0 && y > 0 ? nsadapters.ScreensDecl.blurEffect(x, y, this.tileMode) : null);
        scope.setShape(RectangleShapeKt.getRectangleShape());
        scope.setClip(this.clip);
        return kotlin.Unit.INSTANCE;
    }
}
