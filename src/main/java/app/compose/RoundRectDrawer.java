/*
 * Passes two packed offsets to x1.d_2.W: a start at x 0 and an end at the scope's width, both with
 * y equal to half of scope.w(radius), and scope.w(radius) as the width argument.
 */
package app.compose;

public final class RoundRectDrawer implements c9.c_2 {
    public final float radius;
    public final long packedSize;

    public RoundRectDrawer(float radius, long packedSize) {
        this.radius = radius;
        this.packedSize = packedSize;
    }

    @Override
    public final Object f(Object arg) {
        x1.d_2 scope = (x1.d_2) arg;
        float radiusValue = this.radius;
        float strokeWidth = scope.w(radiusValue);
        float startBase = scope.w(radiusValue);
        float two = 2;
        // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startBase / two) & 0xffffffffL;
        // The high 32 bits of scope.d() are read back as a float to get the width; for
        // scope.w(radius) = 4, both offsets get y = 2.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float endY = scope.w(radiusValue) / two;
        long widthBits = Float.floatToRawIntBits(width);
        // The 0xffffffffL mask stops the sign extension of the y bits from overwriting the x half
        // when y is negative.
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        x1.d_2.W(scope, packedSize, start, end, strokeWidth, 0, 496);
        return n8.o_2.a;
    }
}
