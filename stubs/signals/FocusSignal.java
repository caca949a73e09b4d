// link declaration for androidx.compose.foundation.interaction.FocusInteraction under a readable name the app's files call it by.
package signals;

import link.Link;

@Link("androidx/compose/foundation/interaction/FocusInteraction")
public interface FocusSignal extends androidx.compose.foundation.interaction.FocusInteraction {
}
