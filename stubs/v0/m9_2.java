// Link declaration: androidx.compose.material3.TimePickerState under the name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/TimePickerState")
public interface m9_2 {
    @Link("getHour") int e();

    @Link("getMinute") int f();
}
