// Link declaration for androidx.compose.ui.text.AnnotatedString (canonical alias; z2.h_2 extends it).
package a3;

import link.Link;

@Link("androidx/compose/ui/text/AnnotatedString")
public class h_2 {
    @Link("getText:()Ljava/lang/String;") public String g;

    /** AnnotatedString(text), its styles left empty (see hcadapters.Text.annotatedString). */
    @Link("hcadapters/Text.annotatedString:(Ljava/lang/String;)Landroidx/compose/ui/text/AnnotatedString;")
    public h_2(String text) {
    }

    protected h_2() {
    }
}
