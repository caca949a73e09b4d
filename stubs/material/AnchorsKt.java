// Link declaration for androidx.compose.material3.TimePickerKt under a readable name the app's files call it by.
package material;

import link.Link;

@Link("androidx/compose/material3/TimePickerKt")
public final class AnchorsKt {
    private AnchorsKt() {
    }

    /** The clock selector's position, a DpOffset packed in a long. */
    @Link("getSelectorPos") public static native long offsetOf(AnchorState state);
}
