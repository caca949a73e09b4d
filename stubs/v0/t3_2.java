// Link declaration: androidx.compose.material3.DatePickerState under the name the app's files call it by. The app
// also constructs it as the non-public DatePickerStateImpl; that constructor goes to an adapter factory on the public
// DatePickerState(locale, ...) function. A class (not an interface) so that the construction compiles; no app class
// extends it.
package v0;

import link.Link;

@Link("androidx/compose/material3/DatePickerState")
public class t3_2 {
    /** DatePickerStateImpl(selectedDateMillis, displayedMonthMillis, yearRange, displayMode, selectableDates, locale). */
    @Link("gadapters/DatePickers.datePickerState:(Ljava/lang/Long;Ljava/lang/Long;Lkotlin/ranges/IntProgression;ILandroidx/compose/material3/SelectableDates;Ljava/util/Locale;)Landroidx/compose/material3/DatePickerState;")
    public t3_2(Long selectedDateMillis, Long displayedMonthMillis, j9.d_2 yearRange, int displayMode, f7_2 selectableDates,
            java.util.Locale locale) {
    }

    /** selectedDateMillis. */
    @Link("getSelectedDateMillis") public native Long b();

    /** displayMode (a DisplayMode value). */
    @Link("getDisplayMode-jFl-4v0") public native int a();
}
