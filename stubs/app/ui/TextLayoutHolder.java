// Link declaration: androidx.compose.foundation.text.LegacyTextFieldState under the name the app's files call it by.
package app.ui;

import link.Link;

@Link("androidx/compose/foundation/text/LegacyTextFieldState")
public final class TextLayoutHolder {
    private TextLayoutHolder() {
    }

    @Link("getHasFocus") public native boolean hasFocus();

    /** keyboardActionRunner (private). */
    @Link("kadapters/KeyInput.keyboardActionRunner:(Landroidx/compose/foundation/text/LegacyTextFieldState;)Landroidx/compose/foundation/text/KeyboardActionRunner;")
    public textfield.ImeHandler imeHandler;

    public native app.ui.LayoutResultWrapper getLayoutResult();

    /** selectionPreviewHighlightRange's state (private), a TextRange. */
    @Link("kadapters/KeyInput.previewHighlightRange:(Landroidx/compose/foundation/text/LegacyTextFieldState;)Landroidx/compose/runtime/State;")
    public runtime.ReadableState previewHighlightRange;

    /** deletionPreviewHighlightRange's state (private), a TextRange. */
    @Link("kadapters/KeyInput.deletionHighlightRange:(Landroidx/compose/foundation/text/LegacyTextFieldState;)Landroidx/compose/runtime/State;")
    public runtime.ReadableState deletionHighlightRange;

    @Link("getHighlightPaint:()Landroidx/compose/ui/graphics/Paint;") public paint.PaintWrapper highlightPaint;

    /** A Color packed in a long. */
    @Link("getSelectionBackgroundColor-0d7_KjU:()J") public long selectionColor;
}
