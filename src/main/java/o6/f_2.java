package o6;

/**
 * The crop editor's save action: hands the current focus x, focus y and zoom (read from their float
 * states when the action runs) to onSave. kind is the variant the editor builds it with (3).
 */
public final class f_2 implements d9.a_2 {
    public final Object onSave;
    public final z0.i2_2 focusX;
    public final Object focusY;
    public final Object zoom;
    public final int kind;

    public f_2(Object onSave, z0.i2_2 focusX, Object focusY, Object zoom, int kind) {
        this.onSave = onSave;
        this.focusX = focusX;
        this.focusY = focusY;
        this.zoom = zoom;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((d9.f_2) this.onSave).c(this.focusX.getValue(), ((z0.i2_2) this.focusY).getValue(),
                ((z0.i2_2) this.zoom).getValue());
        return o8.p_2.a;
    }
}
