// Link declaration: androidx.compose.foundation.text.selection.TextClassificationResult (not public) under the name
// app.compose.SwitchingLambda (kind 10) calls it by: declared as Object, its getters reached through kadapters.TextMenus.
package selection;

import link.Link;

@Link("java/lang/Object")
public final class ClassificationResult {
    @Link("kadapters/TextMenus.resultSelection:(Ljava/lang/Object;)J") public long range;
    @Link("kadapters/TextMenus.resultText:(Ljava/lang/Object;)Ljava/lang/CharSequence;") public CharSequence text;
    @Link("kadapters/TextMenus.resultClassification:(Ljava/lang/Object;)Landroid/view/textclassifier/TextClassification;")
    public android.view.textclassifier.TextClassification classification;

    private ClassificationResult() {
    }
}
