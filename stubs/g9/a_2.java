// Link declaration: kotlin.ranges.RangesKt under the name the app's files call it by.
package g9;

import link.Link;

@Link("kotlin/ranges/RangesKt")
public class a_2 {
    @Link("coerceIn") public static native float B(float value, float min, float max);
    @Link("coerceIn") public static native int C(int value, int min, int max);
    @Link("coerceIn") public static native long D(long value, long min, long max);
    @Link("until") public static native j9.b_2 g0(int from, int to);
    @Link("kotlin/math/MathKt.roundToInt") public static native int Z(float value);
}
