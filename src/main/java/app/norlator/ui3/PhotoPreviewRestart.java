package app.norlator.ui3;

import app.model.LoveSettings;

/**
 * Restart lambda of SlideshowEditorKt.PhotoSettingsPreview: when the composition restarts the
 * group, it calls the preview again with the same arguments, the caller's changed flags with bit 1
 * forced and the same mask of defaulted arguments (so defaults are read from the settings again).
 */
public final class PhotoPreviewRestart implements d9.e_2 {
    public final LoveSettings settings;
    public final p1.o_2 modifier;
    public final float focusX;
    public final float focusY;
    public final float zoom;
    public final d9.c_2 onFocusChange;
    public final int changed;
    public final int defaults;

    public PhotoPreviewRestart(LoveSettings settings, p1.o_2 modifier, float focusX, float focusY, float zoom,
            d9.c_2 onFocusChange, int changed, int defaults) {
        this.settings = settings;
        this.modifier = modifier;
        this.focusX = focusX;
        this.focusY = focusY;
        this.zoom = zoom;
        this.onFocusChange = onFocusChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        SlideshowEditorKt.PhotoSettingsPreview(this.settings, this.modifier, this.focusX, this.focusY, this.zoom,
                this.onFocusChange, (z0.f0_2) composer, z0.q_2.G(this.changed | 1), this.defaults);
        return o8.p_2.a;
    }
}
