// link declaration for androidx.compose.foundation.interaction.PressInteraction under a readable name the app's files call it by.
package signals;

import link.Link;

@Link("androidx/compose/foundation/interaction/PressInteraction")
public interface PressSignal extends androidx.compose.foundation.interaction.PressInteraction {
}
