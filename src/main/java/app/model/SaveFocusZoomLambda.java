/*
 * Suspendable block that writes one focus point and zoom level into a preferences object. m makes
 * a fresh copy carrying the three floats and binds the received object as editor. d runs m and
 * then p at once, passing Unit, and p writes focusX, focusY and zoom as Float values.
 */
package app.model;

public final class SaveFocusZoomLambda extends u8.i_2 implements d9.e_2 {
    public final float focusX;
    public final float focusY;
    public final float zoom;
    public Object editor;

    public SaveFocusZoomLambda(float f, float f2, float f3, s8.c_2 continuation) {
        super(2, continuation);
        this.focusX = f;
        this.focusY = f2;
        this.zoom = f3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        m4.a_2 preferences = (m4.a_2) obj;
        SaveFocusZoomLambda m = (SaveFocusZoomLambda) m(preferences, (s8.c_2) obj2);
        o8.p_2 unit = o8.p_2.a;
        m.p(unit);
        return unit;
    }

    @Override
    public final s8.c_2 m(Object obj, s8.c_2 continuation) {
        SaveFocusZoomLambda saveFocusZoomLambda = new SaveFocusZoomLambda(this.focusX, this.focusY, this.zoom, continuation);
        saveFocusZoomLambda.editor = obj;
        return saveFocusZoomLambda;
    }

    @Override
    public final Object p(Object obj) {
        // editor is set only in m, so p must run on the copy that m returns, as d does. On an
        // instance built directly, editor is null.
        m4.a_2 e = (m4.a_2) this.editor;
        l4.b_2.e0(obj);
        e.e(PreferenceKeys.focusX, new Float(this.focusX));
        e.e(PreferenceKeys.focusY, new Float(this.focusY));
        e.e(PreferenceKeys.zoom, new Float(this.zoom));
        return o8.p_2.a;
    }
}
