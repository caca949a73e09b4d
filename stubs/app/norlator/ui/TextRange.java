// Link declaration for androidx.compose.ui.text.TextRange (a value class: long in JVM signatures) under the name the
// app's files call it by.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/TextRange")
public final class TextRange {
    private TextRange() {
    }

    /** TextRange.Zero, read through its static accessor. */
    @Link("access$getZero$cp:()J") public static long EMPTY;

    /** The boxing constructor (private in the real class): its static box-impl. */
    @Link("box-impl:(J)Landroidx/compose/ui/text/TextRange;") public TextRange(long packed) {
    }

    /** The packed value of a boxed range. */
    @Link("unbox-impl:()J") public long packed;
    /** Equality of two packed ranges. */
    @Link("equals-impl0") public static native boolean rangeEquals(long first, long second);
    /** collapsed, of a packed range. */
    @Link("getCollapsed-impl:(J)Z") public static native boolean isCollapsed(long packed);
}
