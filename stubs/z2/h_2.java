// Link declaration for androidx.compose.ui.text.AnnotatedString under a version-2 name (the canonical alias a3.h_2).
package z2;

import link.Link;

@Link("androidx/compose/ui/text/AnnotatedString")
public class h_2 extends a3.h_2 {
    protected h_2() {
    }
}
