package n1;

/**
 * One-argument callbacks over one captured value, selected by kind. Kind 3 is FramedPhoto's image-state
 * callback: it hands each state of the image load to the caller's onState. Kind 4 is PhotoSettingsPreview's:
 * once the photo has loaded it hands the photo's size in pixels (a Size) to the caller's callback.
 */
public final class m_2 implements d9.c_2 {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object value) {
        if (this.kind == 4) {
            if (value instanceof coil.compose.AsyncImagePainter.State.Success) {
                android.graphics.drawable.Drawable drawable = ((coil.compose.AsyncImagePainter.State.Success) value).getResult().getDrawable();
                float width = drawable.getIntrinsicWidth();
                float height = drawable.getIntrinsicHeight();
                if (width <= 0 || height <= 0) {
                    // a drawable without an intrinsic size (a plain colour) gives no photo size
                    return o8.p_2.a;
                }
                // width in the high 32 bits, height in the low 32 bits
                long packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                ((d9.c_2) this.target).f(new v1.e_2(packed));
            }
            return o8.p_2.a;
        }
        if (this.kind != 3) {
            throw new IllegalStateException("no callback for kind " + this.kind);
        }
        ((d9.c_2) this.target).f(value);
        return o8.p_2.a;
    }
}
