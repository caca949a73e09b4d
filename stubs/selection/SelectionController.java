// Link declaration for androidx.compose.foundation.text.LegacyTextFieldState under a readable name SwitchDispatcher's
// compiled-in lambda (kind 12, the text field's autofill highlight) calls it by; its private state holders are read
// through an adapter.
package selection;

import link.Link;

@Link("androidx/compose/foundation/text/LegacyTextFieldState")
public final class SelectionController {
    /** autofillHighlightOn's state. */
    @Link("kadapters/Effects.autofillHighlightOn:(Landroidx/compose/foundation/text/LegacyTextFieldState;)Landroidx/compose/runtime/MutableState;")
    public runtime.MutableState startVisible;
    /** justAutofilled's state. */
    @Link("kadapters/Effects.justAutofilled:(Landroidx/compose/foundation/text/LegacyTextFieldState;)Landroidx/compose/runtime/MutableState;")
    public runtime.MutableState endVisible;

    private SelectionController() {
    }
}
