// Link declaration: androidx.compose.ui.text.UrlAnnotation under the name ui.ComposeLambda's saver (kind 0) calls it by;
// its url is read as a field, through the getter.
package app.norlator.ui;

import link.Link;

@Link("androidx/compose/ui/text/UrlAnnotation")
public final class r0_2 {
    @Link("getUrl:()Ljava/lang/String;") public String a;

    private r0_2() {
    }
}
