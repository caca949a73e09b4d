// Link declaration for androidx.compose.ui.text.TextRange (a value class: long in JVM signatures).
package z2;

import link.Link;

@Link("androidx/compose/ui/text/TextRange")
public final class m0_2 {
    /** TextRange.Zero, read through its static accessor. */
    @Link("access$getZero$cp:()J") public static long b;

    /** The packed value (the private packedValue field, read through unbox-impl). */
    @Link("unbox-impl:()J") public long a;

    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("androidx/compose/ui/text/TextRange.box-impl:(J)Landroidx/compose/ui/text/TextRange;")
    public m0_2(long packedValue) {
    }

    /** Equality of two packed ranges. */
    @Link("equals-impl0") public static native boolean b(long a, long b);
}
