package ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The layer of one floating heart: it rises over the whole height while its progress runs from 0
 * to 1 (shifted by its phase), fading out as it goes.
 */
public final class HeartLayerBlock implements d9.c_2 {
    public final p.b0_2 progress;
    public final float phase;
    public final float height;

    public HeartLayerBlock(p.b0_2 progress, float phase, float height) {
        this.progress = progress;
        this.phase = phase;
        this.height = height;
    }

    @Override
    public final Object f(Object obj) {
        GraphicsLayerScope layer = (GraphicsLayerScope) obj;
        float shifted = (((Number) this.progress.getValue()).floatValue() + this.phase) % 1.0f;
        layer.setTranslationY(-shifted * this.height);
        layer.setAlpha(1.0f - shifted);
        return o8.p_2.a;
    }
}
