/*
 * Updates the scale, offsetX and offsetY holders from one n call: the third argument multiplies
 * scale, and the second argument's packed x and y amounts shift the offsets. Offsets move only
 * when containerSize holds a positive size that is not the constant passed to u1.e_2.a and
 * contentSize is non-zero. They also move only on an axis whose scaled extent exceeds the content
 * by more than one unit.
 */
package app.norlator.ui2;

import c9.g_2;
import n8.o_2;
import y0.b1_2;
import y0.w0_2;

public final class BoundsLimiter implements g_2 {
    public final b1_2 scale;
    public final w0_2 containerSize;
    public final w0_2 contentSize;
    public final b1_2 offsetX;
    public final b1_2 offsetY;

    public BoundsLimiter(b1_2 scale, w0_2 containerSize, w0_2 contentSize, b1_2 offsetX, b1_2 offsetY) {
        this.scale = scale;
        this.containerSize = containerSize;
        this.contentSize = contentSize;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object n(Object p0, Object p1, Object p2, Object p3) {
        u1.b_2 centroid = (u1.b_2) p0;
        u1.b_2 pan = (u1.b_2) p1;
        float f = (Float) p2;
        Float rotation = (Float) p3;
        v1.c0_2 graphic = ImageViewerKt.GRAPHIC;

        b1_2 scale = this.scale;
        // scale.h() times f goes through f9.a_2.q with bounds 1 and 4 before scale.i; for example,
        // scale 2 and f 1.5 hand 3 to q.
        scale.i(f9.a_2.q(scale.h() * f, 1.0F, 4.0F));

        y0.i2_2 containerSize = this.containerSize;
        // Both halves of this long are read as float bit patterns, the high 32 bits for the first
        // axis and the low 32 bits for the second.
        long sizeResult = ((u1.e_2) containerSize.getValue()).a;

        // only clamp offsets once the size is specified and non-empty
        if (!u1.e_2.a(sizeResult, 9205357640488583168L) && Float.intBitsToFloat((int) (sizeResult >> 32)) > 0.0F
                && Float.intBitsToFloat((int) (sizeResult & 0xffffffffL)) > 0.0F) {
            y0.i2_2 contentSize = this.contentSize;
            if (!l3.n_2.a(((l3.n_2) contentSize.getValue()).a, 0L)) {
                // Takes the larger content/container ratio, with content halves read as ints:
                // container 100x200 with content 300x400 gives max(3, 2) = 3, and the > 0 checks
                // above keep both divisors non-zero.
                float maxScale = Math.max((int) (((l3.n_2) contentSize.getValue()).a >> 32)
                        / Float.intBitsToFloat((int) (((u1.e_2) containerSize.getValue()).a >> 32)),
                        (int) (((l3.n_2) contentSize.getValue()).a & 0xffffffffL)
                        / Float.intBitsToFloat((int) (((u1.e_2) containerSize.getValue()).a & 0xffffffffL)));

                float scaledWidth = Float.intBitsToFloat((int) (((u1.e_2) containerSize.getValue()).a >> 32)) * maxScale;
                // With that maxScale and scale 2, difWidth = 2*300-300 = 300 and difHeight =
                // 2*600-400 = 800; at scale 1 the axis with the larger ratio gives 0, so the > 1
                // guards below skip it and never divide by zero.
                float difWidth = scale.h() * scaledWidth - (int) (((l3.n_2) contentSize.getValue()).a >> 32);
                float scaledHeight = Float.intBitsToFloat((int) (((u1.e_2) containerSize.getValue()).a & 0xffffffffL)) * maxScale;
                float difHeight = scale.h() * scaledHeight - (int) (((l3.n_2) contentSize.getValue()).a & 0xffffffffL);

                if (difWidth > 1.0F) {
                    b1_2 offsetX = this.offsetX;
                    // A pan x of 30 with difWidth 300 lowers offsetX by 30*2/300 = 0.2 before q
                    // with bounds -1 and 1; the low 32 bits of pan feed offsetY the same way.
                    offsetX.i(f9.a_2.q(offsetX.h() - Float.intBitsToFloat((int) (pan.a >> 32)) * 2 / difWidth, -1.0F, 1.0F));
                }
                if (difHeight > 1.0F) {
                    b1_2 offsetY = this.offsetY;
                    offsetY.i(f9.a_2.q(offsetY.h() - Float.intBitsToFloat((int) (pan.a & 0xffffffffL)) * 2 / difHeight, -1.0F, 1.0F));
                }
            }
        }
        return o_2.a;
    }
}
