// Adapter for the core text field's root box, which app.ui.ComposeBlockLambda's kind 0 restarts: private in
// CoreTextFieldKt. Not a link declaration: shipped.
package kadapters;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class TextFieldAdapters {
    private TextFieldAdapters() {
    }

    private static final String CORE_TEXT_FIELD = "androidx.compose.foundation.text.CoreTextFieldKt";

    /** CoreTextFieldKt.CoreTextFieldRootBox(modifier, manager, content, composer, changed). */
    public static void coreTextFieldRootBox(Modifier modifier, TextFieldSelectionManager manager, Function2 content,
            Composer composer, int changed) {
        Class<?> owner;
        try {
            owner = Class.forName(CORE_TEXT_FIELD);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Reflect.call(owner, "CoreTextFieldRootBox",
                new Class<?>[]{Modifier.class, TextFieldSelectionManager.class, Function2.class, Composer.class, int.class},
                null, modifier, manager, content, composer, changed);
    }
}
