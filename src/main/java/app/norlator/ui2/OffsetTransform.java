/*
 * Unpacks an x,y float pair from a long, moves each coordinate back by half of offsetX and
 * offsetY, rounds both and packs them into a new l_2.
 */
package app.norlator.ui2;

import app.norlator.reminders.l_2;

public final class OffsetTransform implements c9.c_2 {
    public OffsetTransform(final float x, final float y, final long packedOffset) {
        super();
        this.packedOffset = packedOffset;
        this.offsetX = x;
        this.offsetY = y;
    }

    @Override
    public final Object f(final Object density) {
        final long packed = this.packedOffset;
        // The high 32 bits hold x as float bits and the low 32 bits hold y. For x = 100.0 and
        // offsetX = 40, fx is 80.
        final float fx =
                Float.intBitsToFloat((int) (packed >> 32)) - offsetX / 2f;
        final float fy =
                Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) - offsetY / 2f;
        // Pack the rounded x and y into one long
        final long rounded = (long) f9.a_2.T(fx) << 32 | f9.a_2.T(fy) & 0xFFFFFFFFL;
        return new l_2(rounded);
    }

    public final long packedOffset;
    public final float offsetX;
    public final float offsetY;
}
