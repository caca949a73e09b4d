package app.norlator.ui2;

import z0.i2_2;
import z0.w0_2;

/**
 * The main screen's back action (kind 0): closes the innermost open layer, one per press, in this
 * order: the licenses, an open moment, the photo editor, the settings.
 */
public final class SortKey implements d9.a_2 {
    public final Object licenses;
    public final i2_2 openMoment;
    public final Object editor;
    public final Object settings;
    public final int kind;

    public SortKey(Object licenses, i2_2 openMoment, Object editor, Object settings, int kind) {
        this.licenses = licenses;
        this.openMoment = openMoment;
        this.editor = editor;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        w0_2 licenses = (w0_2) this.licenses;
        w0_2 openMoment = (w0_2) this.openMoment;
        w0_2 editor = (w0_2) this.editor;
        if (((Boolean) licenses.getValue()).booleanValue()) {
            licenses.setValue(Boolean.FALSE);
        } else if (openMoment.getValue() != null) {
            openMoment.setValue(null);
        } else if (((Boolean) editor.getValue()).booleanValue()) {
            editor.setValue(Boolean.FALSE);
        } else {
            ((w0_2) this.settings).setValue(Boolean.FALSE);
        }
        return o8.p_2.a;
    }
}
