// Link declaration: androidx.compose.ui.text.TextRangeKt under the name app.compose.SwitchingLambda (kind 10) calls it by.
package textmodel;

import link.Link;

@Link("androidx/compose/ui/text/TextRangeKt")
public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end), packed. */
    @Link("TextRange") public static native long of(int start, int end);
}
