package n1;

/**
 * One-argument callbacks over one captured value, selected by kind: the image-state callbacks of FramedPhoto (3)
 * and PhotoSettingsPreview (4). Once the photo has loaded each hands the photo's size in pixels (a Size) to the
 * caller's callback (FramedPhoto's default callback takes a Size).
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
        if (this.kind == 3 || this.kind == 4) {
            if (value instanceof coil3.compose.AsyncImagePainter.State.Success) {
                coil3.Image image = ((coil3.compose.AsyncImagePainter.State.Success) value).getResult().getImage();
                float width = image.getWidth();
                float height = image.getHeight();
                if (width <= 0 || height <= 0) {
                    // an image without an intrinsic size (a plain colour) gives no photo size
                    return o8.p_2.a;
                }
                // width in the high 32 bits, height in the low 32 bits
                long packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                ((d9.c_2) this.target).f(new v1.e_2(packed));
            }
            return o8.p_2.a;
        }
        throw new IllegalStateException("no callback for kind " + this.kind);
    }
}
