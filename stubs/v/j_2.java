// Link declaration for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name the app's files
// call it by.
package v;

import link.Link;

@Link("androidx/compose/foundation/interaction/PressInteraction$Cancel")
public final class j_2 implements h_2, androidx.compose.foundation.interaction.PressInteraction {
    private j_2() {
    }
}
