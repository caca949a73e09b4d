// Link declaration: androidx.compose.ui.text.input.TextFieldValue under a version-2 name the app's files call it by.
// Its private fields are read through their getters; constructors whose default-argument form puts the composition
// in the middle go to the adapter dadapters.Text.
package e3;

import link.Link;

@Link("androidx/compose/ui/text/input/TextFieldValue")
public final class w_2 {
    /** TextFieldValue.Saver, its save and restore functions readable as fields g and h. */
    @Link("dadapters/Text.textFieldValueSaver:()Ldadapters/SaverFns;") public static dadapters.SaverFns d;

    @Link("getAnnotatedString:()Landroidx/compose/ui/text/AnnotatedString;") public z2.h_2 a;
    /** The selection, a TextRange packed in a long. */
    @Link("getSelection-d9O1mEE:()J") public long b;

    /** TextFieldValue(text, selection) with a default mask (4: no composition). */
    @Link("dadapters/Text.textFieldValue:(Ljava/lang/String;JI)Landroidx/compose/ui/text/input/TextFieldValue;")
    public w_2(String text, long selection, int defaults) {
    }

    /** TextFieldValue(annotatedString, selection, composition). */
    @Link("dadapters/Text.textFieldValue:(Landroidx/compose/ui/text/AnnotatedString;JLjava/lang/Object;)Landroidx/compose/ui/text/input/TextFieldValue;")
    public w_2(a3.h_2 text, long selection, Object composition) {
    }

    /** TextFieldValue(text, selection, composition) with a default mask. */
    @Link("dadapters/Text.textFieldValue:(Ljava/lang/Object;JLjava/lang/Object;I)Landroidx/compose/ui/text/input/TextFieldValue;")
    public static native w_2 a(Object text, long selection, Object composition, int defaults);
}
