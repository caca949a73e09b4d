/*
 * One-argument callable that configures a v1.j0_2 layer: the same scale goes to both h and i, and
 * the two offsets set o.
 */
package app.norlator.ui2;

import v1.j0_2;

public final class GraphicsLayerLambda implements c9.c_2 {
    public final float offsetX;
    public final float offsetY;
    public final float scale;

    public GraphicsLayerLambda(float scale, float offsetX, float offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object f(Object obj) {
        j0_2 layer = (j0_2) obj;
        layer.h(this.scale);
        layer.i(this.scale);
        // Maps each offset with (v + 1) / 2, so -1 gives 0, 0 gives 0.5 and 1 gives 1.
        layer.o(v1.y_2.h((this.offsetX + 1) / 2.0f, (this.offsetY + 1) / 2.0f));
        return n8.o_2.a;
    }
}
