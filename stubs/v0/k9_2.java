// Link declaration: androidx.compose.material3.TimePickerKt under the name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/TimePickerKt")
public final class k9_2 {
    private k9_2() {
    }

    /** The selector's position (a packed DpOffset). */
    @Link("getSelectorPos") public static native long q(v0.o_2 state);
}
