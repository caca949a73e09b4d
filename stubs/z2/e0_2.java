// Link declaration for androidx.compose.ui.text.TextRangeKt.
package z2;

import link.Link;

@Link("androidx/compose/ui/text/TextRangeKt")
public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end), packed. */
    @Link("TextRange") public static native long b(int start, int end);
}
