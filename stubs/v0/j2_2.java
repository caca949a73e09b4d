// Link declaration: androidx.compose.material3.DatePickerFormatter under a version-2 name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/DatePickerFormatter")
public interface j2_2 extends androidx.compose.material3.DatePickerFormatter {
}
