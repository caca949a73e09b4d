// link declaration for androidx.compose.ui.text.input.TextFieldValue
package f3;

import link.Link;

@Link("androidx/compose/ui/text/input/TextFieldValue")
public class w_2 {
    /** The field's text with its styles. */
    @Link("getAnnotatedString:()Landroidx/compose/ui/text/AnnotatedString;") public a3.h_2 a;
    /** The selection (a packed TextRange). */
    @Link("getSelection-d9O1mEE:()J") public long b;
    /** TextFieldValue.Saver (the companion's). */
    @Link("kadapters/TextSavers.textFieldValue:()Landroidx/compose/runtime/saveable/Saver;") public static saver.SaverFunctions d;
}
