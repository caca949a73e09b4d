package render;

import android.graphics.Paint;

import d9.c_2;

/**
 * The line test the share card's word wrap is given (CardRenderer.wrapLines): id 0 holds the
 * title's Paint and answers whether a candidate line fits the card's text width. The same lambda
 * stands as case 0 of app.ui2.LambdaInvoker, a merged class whose other cases are Compose
 * internals; this class holds the app's case alone.
 */
public final class PaintWidthFunction implements c_2 {
    /** Width of the card's text column in px: it starts at x = 88 on the 1080 px card. */
    public static final float TEXT_WIDTH = 904.0F;

    public final int id;
    public final Object payload;

    public PaintWidthFunction(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.id) {
            case 0: {
                Paint paint = (Paint) this.payload;
                String text = (String) arg;
                // The bound is inclusive: a line measuring exactly 904 px still fits.
                return paint.measureText(text) <= TEXT_WIDTH;
            }
            default:
                throw new IllegalStateException("PaintWidthFunction: unknown id " + this.id);
        }
    }
}
