// Link declaration: androidx.compose.ui.text.input.TextInputSession under a readable name the app's files call it by.
package input;

import link.Link;

@Link("androidx/compose/ui/text/input/TextInputSession")
public final class InputSession {
    private InputSession() {
    }

    @Link("updateState:(Landroidx/compose/ui/text/input/TextFieldValue;Landroidx/compose/ui/text/input/TextFieldValue;)Z")
    public native void update(FormField oldValue, FormField newValue);
}
