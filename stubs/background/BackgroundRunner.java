// Link declaration for androidx.compose.foundation.interaction.MutableInteractionSource under the name
// app.ui.PointerHandlerLambda kind 0 (the text field's press handler) keeps it by.
package background;

import link.Link;

@Link("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface BackgroundRunner extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
