// Link declaration: androidx.compose.foundation.text.selection.TextPreparedSelectionState under the name the app's
// files call it by.
package selection;

import link.Link;

@Link("androidx/compose/foundation/text/selection/TextPreparedSelectionState")
public final class TextEditState {
    @Link("getCachedX:()Ljava/lang/Float;|setCachedX:(Ljava/lang/Float;)V") public Float cachedX;

    private TextEditState() {
    }
}
