// Link declaration for androidx.compose.ui.text.AnnotatedString under the name the app's files call it by
// (a3.h_2 is the canonical alias).
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/AnnotatedString")
public class TextFieldState extends a3.h_2 {
    private TextFieldState() {
    }
}
