// Link declaration: kotlin.ranges.RangesKt under the name the app's files call it by.
package math;

import link.Link;

@Link("kotlin/ranges/RangesKt")
public class MathUtils {
    public static native int coerceIn(int value, int min, int max);
    @Link("kotlin/math/MathKt.roundToInt") public static native int roundToInt(float value);
}
