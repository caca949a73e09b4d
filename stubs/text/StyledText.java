// link declaration for androidx.compose.ui.text.AnnotatedString under a readable name the app's files call it by
// (a3.h_2 is the canonical alias).
package text;

import link.Link;

@Link("androidx/compose/ui/text/AnnotatedString")
public class StyledText extends a3.h_2 {
    @Link("getText:()Ljava/lang/String;") public String text;

    protected StyledText() {
    }
}
