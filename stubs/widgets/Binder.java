// Link declaration: androidx.compose.foundation.text.CoreTextFieldKt under the name ui.LambdaDispatcher calls it by.
package widgets;

import link.Link;

@Link("androidx/compose/foundation/text/CoreTextFieldKt")
public class Binder {
    /** TextFieldCursorHandle(manager, $composer, $changed). */
    @Link("TextFieldCursorHandle")
    public static native void bind(textfield.TextFieldManager manager, androidx.compose.runtime.Composer composer, int changed);
}
