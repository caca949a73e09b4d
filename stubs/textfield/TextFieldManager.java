// Link declaration: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// ui.LambdaDispatcher calls it by.
package textfield;

import link.Link;

@Link("androidx/compose/foundation/text/selection/TextFieldSelectionManager")
public final class TextFieldManager {
}
