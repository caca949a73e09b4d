// Link declaration for androidx.compose.ui.text.input.TextFieldValue under a readable name SwitchDispatcher's
// compiled-in lambda (kind 11, BasicTextField's change filter) calls it by.
package styling;

import link.Link;

@Link("androidx/compose/ui/text/input/TextFieldValue")
public final class StyleSnapshot {
    private StyleSnapshot() {
    }
}
