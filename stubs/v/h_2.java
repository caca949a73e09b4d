// Link declaration for androidx.compose.foundation.interaction.Interaction under the name the app's files call it by.
package v;

import link.Link;

@Link("androidx/compose/foundation/interaction/Interaction")
public interface h_2 extends androidx.compose.foundation.interaction.Interaction {
}
