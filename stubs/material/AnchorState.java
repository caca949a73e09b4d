// Link declaration for androidx.compose.material3.AnalogTimePickerState under a readable name the app's files call it by.
package material;

import link.Link;

@Link("androidx/compose/material3/AnalogTimePickerState")
public final class AnchorState {
    private AnchorState() {
    }
}
