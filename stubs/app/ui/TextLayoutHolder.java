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
}
