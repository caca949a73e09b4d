package app.norlator.ui3;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * Graphics-layer blocks of the photo viewer, selected by kind. Kind 2 applies the zoomable photo's state:
 * both scales from the scale holder, the translation from the packed offset (x in the high half, y in the
 * low half, float bits), read on every layer pass so gestures move the photo without recomposition.
 */
public final class ZoomLayer implements d9.c_2 {
    public final int kind;
    public final z0.b1_2 scale;
    public final z0.w0_2 offset;

    public ZoomLayer(int kind, z0.b1_2 scale, z0.w0_2 offset) {
        this.kind = kind;
        this.scale = scale;
        this.offset = offset;
    }

    @Override
    public final Object f(Object receiver) {
        if (this.kind != 2) {
            throw new IllegalStateException("no layer for kind " + this.kind);
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        float zoom = this.scale.h();
        layer.setScaleX(zoom);
        layer.setScaleY(zoom);
        long packed = ((v1.b_2) this.offset.getValue()).a;
        layer.setTranslationX(Float.intBitsToFloat((int) (packed >> 32)));
        layer.setTranslationY(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        return o8.p_2.a;
    }
}
