// Link declaration: androidx.compose.material3.DatePickerKt under the name the app's files call it by. The app
// calls DatePicker with colors before title and a trailing parameter the real one lacks, so the call goes to an adapter.
package v0;

import link.Link;

@Link("androidx/compose/material3/DatePickerKt")
public class s3_2 {
    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester). */
    @Link("m3adapters/M3.datePicker")
    public static native void b(Object state, Object modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object extra, Object composer, int changed, int defaults);

    /** DatePickerHeadlinePadding (private), through the class's accessor. */
    @Link("access$getDatePickerHeadlinePadding$p:()Landroidx/compose/foundation/layout/PaddingValues;")
    public static x.n1_2 e;

    /** rememberDatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode,
     * selectableDates, $composer, $changed, $default). */
    @Link("rememberDatePickerState-EU0dCGE:(Ljava/lang/Long;Ljava/lang/Long;Lkotlin/ranges/IntRange;ILandroidx/compose/material3/SelectableDates;Landroidx/compose/runtime/Composer;II)Landroidx/compose/material3/DatePickerState;")
    public static native v0.t3_2 c(Long initialSelectedDateMillis, Long initialDisplayedMonthMillis, Object yearRange,
            int initialDisplayMode, Object selectableDates, Object composer, int changed, int defaults);
}
