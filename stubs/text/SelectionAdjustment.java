// Link declaration: androidx.compose.foundation.text.selection.SelectionAdjustment under a readable name the app's
// files call it by.
package text;

import link.Link;

@Link("androidx/compose/foundation/text/selection/SelectionAdjustment")
public interface SelectionAdjustment extends androidx.compose.foundation.text.selection.SelectionAdjustment {
}
