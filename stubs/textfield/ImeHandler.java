// Link declaration: androidx.compose.foundation.text.KeyboardActionRunner under a readable name the app's files call
// it by.
package textfield;

import link.Link;

@Link("androidx/compose/foundation/text/KeyboardActionRunner")
public final class ImeHandler {
    private ImeHandler() {
    }

    @Link("runAction-KlQnJC8") public native boolean runAction(int imeAction);
}
