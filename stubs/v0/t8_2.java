// Link declaration: androidx.compose.material3.TimePickerColors under the name the app's files call it by; its colours
// are read as fields, through the getters.
package v0;

import link.Link;

@Link("androidx/compose/material3/TimePickerColors")
public final class t8_2 {
    @Link("getSelectorColor-0d7_KjU:()J") public long b;
    @Link("getClockDialSelectedContentColor-0d7_KjU:()J") public long e;

    private t8_2() {
    }
}
