// Link declaration for androidx.compose.material3.DateInputKt under the name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/DateInputKt")
public final class e2_2 {
    private e2_2() {
    }

    /** DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel, yearRange, dateFormatter,
     * selectableDates, colors, focusRequester). */
    @Link("DateInputContent:(Ljava/lang/Long;Lkotlin/jvm/functions/Function1;Landroidx/compose/material3/internal/CalendarModel;Lkotlin/ranges/IntRange;Landroidx/compose/material3/DatePickerFormatter;Landroidx/compose/material3/SelectableDates;Landroidx/compose/material3/DatePickerColors;Landroidx/compose/ui/focus/FocusRequester;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelectionChange,
            w0.i_2 calendarModel, j9.b_2 yearRange, m2_2 dateFormatter, f7_2 selectableDates, g2_2 colors,
            u1.s_2 focusRequester, z0.f0_2 composer, int changed);
}
