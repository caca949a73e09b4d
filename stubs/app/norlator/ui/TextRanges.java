// Link declaration for androidx.compose.ui.text.TextRangeKt under the name the app's files call it by.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/TextRangeKt")
public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end), packed. */
    @Link("TextRange") public static native long of(int start, int end);
}
