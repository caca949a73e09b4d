package n0;

import app.model.LoveSettings;
import app.norlator.ui3.SlideshowEditorKt;

/**
 * Restart lambda of ui3.SlideshowEditorKt.AdjustCropEditor (kind 2): when the composition restarts
 * the group, it calls the editor again with the same arguments and the caller's changed flags with
 * bit 1 forced.
 */
public final class d_2 implements d9.e_2 {
    public final LoveSettings settings;
    public final d9.a_2 onPickOther;
    public final d9.a_2 onCancel;
    public final d9.f_2 onSave;
    public final int changed;
    public final int kind;

    public d_2(LoveSettings settings, d9.a_2 onPickOther, d9.a_2 onCancel, d9.f_2 onSave, int changed, int kind) {
        this.settings = settings;
        this.onPickOther = onPickOther;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        SlideshowEditorKt.AdjustCropEditor(this.settings, this.onPickOther, this.onCancel, this.onSave,
                (z0.f0_2) composer, z0.q_2.G(this.changed | 1));
        return o8.p_2.a;
    }
}
