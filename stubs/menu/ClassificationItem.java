// Link declaration: androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem under the
// name app.cards.DispatchTask (kind 7) and app.compose.SwitchingLambda (kind 10) call it by; its private fields are read through their getters.
package menu;

import link.Link;

@Link("androidx/compose/foundation/text/contextmenu/data/TextContextMenuTextClassificationItem")
public final class ClassificationItem extends j0.b_2 {
    @Link("getIndex:()I") public int actionIndex;
    @Link("getTextClassification:()Landroid/view/textclassifier/TextClassification;") public android.view.textclassifier.TextClassification classification;

    private ClassificationItem() {
    }

    /** The item for a classification's action at index (-1: its legacy assist item), under the menu key. */
    public ClassificationItem(Object key, android.view.textclassifier.TextClassification classification, int index) {
    }
}
