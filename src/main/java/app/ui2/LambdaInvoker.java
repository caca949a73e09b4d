package app.ui2;

import android.graphics.Paint;

import d9.c_2;

import e9.u_2;

import java.util.List;

import o8.p_2;

import app.model.PhotoFrame;

import w1.j0_2;
import w1.y_2;

import z0.b1_2;

/**
 * Many small functions share one class. id selects the behavior and payload holds the captured
 * value, which each case casts. A payload of the wrong type for its id fails with
 * ClassCastException on the first call.
 *
 * <p>Kept kinds: 0-4, 6 and 15 (the default). The other kinds of the merged class were compiled-in
 * library code that no file builds, or need classes no file defines (5 the QR matrix, 7 the ui3
 * slider), and are left out.
 */
public final class LambdaInvoker implements c_2 {
    public final int id;
    public final Object payload;

    public LambdaInvoker(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.id) {
            case 0:
                {
                    Paint paint = (Paint) this.payload;
                    String text = (String) arg;
                    // The bound is inclusive, so text measuring exactly 904 still counts as
                    // fitting.
                    return paint.measureText(text) <= 904.0F;
                }
            case 1:
                ((b1_2) this.payload).i((Float) arg);
                return p_2.a;
            case 2:
                {
                    u_2 scrollState = (u_2) this.payload;
                    // arg is ignored; every call resets f to 0.
                    scrollState.f = 0.0F;
                    return p_2.a;
                }
            case 3:
                {
                    PhotoFrame transform = (PhotoFrame) this.payload;
                    j0_2 graphicsLayer = (j0_2) arg;
                    graphicsLayer.h(transform.zoom);
                    graphicsLayer.j(transform.zoom);
                    // Maps a and b from -1..1 onto 0..1. For example, -1 gives 0, 0 gives 0.5 and
                    // 1 gives 1.
                    graphicsLayer.t(y_2.h((transform.x + 1.0F) / 2.0F, (transform.y + 1.0F) / 2.0F));
                    return p_2.a;
                }
            case 4:
                // arg must be a valid index, or List.get throws IndexOutOfBoundsException.
                return ((List) this.payload).get((Integer) arg);
            case 6:
                {
                    p.c_2 progress = (p.c_2) this.payload;
                    j0_2 graphicsLayer = (j0_2) arg;
                    graphicsLayer.c(((Number) progress.d()).floatValue());
                    float remaining = 1.0F - ((Number) progress.d()).floatValue();
                    // With b() = 10 and progress 0.25, the value is 10 * 40 * 0.75 = 300; at
                    // progress 1 it reaches 0.
                    graphicsLayer.w(graphicsLayer.b() * 40 * remaining);
                    return p_2.a;
                }
            default:
                // arg is ignored, and the captured value is returned unchanged.
                return this.payload;
        }
    }
}
