// Link declaration: androidx.compose.material3.DatePickerState under a version-2 name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/DatePickerState")
public interface p3_2 extends androidx.compose.material3.DatePickerState {
    /** selectedDateMillis. */
    @Link("getSelectedDateMillis") Long b();

    /** displayMode (a DisplayMode value). */
    @Link("getDisplayMode-jFl-4v0") int a();
}
