// Link declaration: androidx.compose.ui.text.AnnotatedString under the name app.compose.SwitchingLambda (kind 10)
// calls it by (a3.h_2 is the canonical alias).
package textmodel;

import link.Link;

@Link("androidx/compose/ui/text/AnnotatedString")
public class AnnotatedText extends a3.h_2 {
    @Link("getText:()Ljava/lang/String;") public String text;

    protected AnnotatedText() {
    }
}
