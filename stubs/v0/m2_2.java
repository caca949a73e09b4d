// Link declaration: androidx.compose.material3.DatePickerFormatter under the name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/DatePickerFormatter")
public interface m2_2 extends androidx.compose.material3.DatePickerFormatter {
}
