// Link declaration: androidx.compose.material3.DatePickerState under the name the app's files call it by. (The app
// also constructs it as DatePickerStateImpl, which is not public in the real library.)
package v0;

import link.Link;

@Link("androidx/compose/material3/DatePickerState")
public interface t3_2 extends androidx.compose.material3.DatePickerState {
    /** selectedDateMillis. */
    @Link("getSelectedDateMillis") Long b();

    /** displayMode (a DisplayMode value). */
    @Link("getDisplayMode-jFl-4v0") int a();
}
