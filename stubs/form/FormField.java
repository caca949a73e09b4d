// Link declaration for androidx.compose.ui.text.input.TextFieldValue under a readable name the app's files call it by.
package form;

import link.Link;

@Link("androidx/compose/ui/text/input/TextFieldValue")
public final class FormField {
    /** TextFieldValue(text, selection) with a default mask (4: no composition); see e3.w_2. */
    @Link("dadapters/Text.textFieldValue:(Ljava/lang/String;JI)Landroidx/compose/ui/text/input/TextFieldValue;")
    public FormField(String text, long selection, int defaults) {
    }
}
