// Link declaration: androidx.compose.ui.geometry.Offset (a value class: long in JVM signatures) under the name the app's files call it by.
package v1;

import link.Link;

@Link("androidx/compose/ui/geometry/Offset")
public class b_2 {
    /** The packed value (the private value field, read through unbox-impl). */
    @Link("unbox-impl:()J") public long a;

    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/geometry/Offset.box-impl:(J)Landroidx/compose/ui/geometry/Offset;") public b_2(long value) {
    }
    /** offset * factor in the argument order the compiled-in code calls it with (an adapter). */
    @Link("kadapters/Gestures.times:(FJ)J") public static native long g(float factor, long offset);
    @Link("plus-MK-Hz9U") public static native long e(long a, long b);
    /** minus and getDistance, which ReviewUtils calls as e and d (its e is minus; the other files' e is plus). */
    @Link("minus-MK-Hz9U") public static native long minus(long a, long b);
    @Link("getDistance-impl") public static native float d(long offset);
    /** copy(x or y) in its compiled-in default form: mask bit 1 keeps x, bit 2 keeps y (an adapter). */
    @Link("kadapters/Gestures.offsetCopy:(JFI)J") public static native long a(long offset, float value, int mask);
}
