// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem under the
// name the app's files call it by; its private fields are read through their getters.
package j0;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuTextClassificationItem")
public final class h_2 extends b_2 {
    @Link("getTextClassification:()Landroid/view/textclassifier/TextClassification;") public android.view.textclassifier.TextClassification b;
    @Link("getIndex:()I") public int c;

    public h_2(Object key, android.view.textclassifier.TextClassification textClassification, int index) {
    }
}
