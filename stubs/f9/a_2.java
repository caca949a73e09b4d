// Link declaration: kotlin.ranges.RangesKt under the name the app's files call it by.
package f9;

import link.Link;

@Link("kotlin/ranges/RangesKt")
public class a_2 {
    @Link("kotlin/math/MathKt.roundToInt") public static native int T(float value);
    @Link("coerceIn") public static native float q(float value, float min, float max);
    @Link("coerceIn") public static native int r(int value, int min, int max);
}
