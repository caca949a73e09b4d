// link declaration for androidx.compose.ui.text.input.TextFieldValue under a readable name the app's files call it by;
// its private fields are read through their getters.
package input;

import link.Link;

@Link("androidx/compose/ui/text/input/TextFieldValue")
public final class FormField {
    @Link("getAnnotatedString:()Landroidx/compose/ui/text/AnnotatedString;") public text.StyledText annotatedText;

    /** The text (getAnnotatedString), under another alias. */
    @Link("getAnnotatedString:()Landroidx/compose/ui/text/AnnotatedString;") public app.norlator.ui.TextFieldState text;
    /** The selection, a TextRange packed in a long. */
    @Link("getSelection-d9O1mEE:()J") public long selection;

    private FormField() {
    }

    /** copy(text, selection) with the composition's default, through kadapters.KeyInput. */
    @Link("kadapters/KeyInput.copyValue:(Landroidx/compose/ui/text/input/TextFieldValue;Landroidx/compose/ui/text/AnnotatedString;JI)Landroidx/compose/ui/text/input/TextFieldValue;")
    public static native FormField copy(FormField value, text.StyledText text, long selection, int defaults);
}
