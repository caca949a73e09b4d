// Link declaration: androidx.compose.material3.DatePickerDefaults under the name the app's files call it by; its
// static a is the object. The app's DatePickerHeadline call passes its modifier untyped, so it goes through an adapter.
package v0;

import link.Link;

@Link("androidx/compose/material3/DatePickerDefaults")
public class i2_2 {
    @Link("INSTANCE") public static i2_2 a;

    /** DatePickerHeadline(selectedDateMillis, displayMode, dateFormatter, modifier, contentColor). */
    @Link("m3adapters/M3.datePickerHeadline:(Landroidx/compose/material3/DatePickerDefaults;Ljava/lang/Long;ILjava/lang/Object;Ljava/lang/Object;JLjava/lang/Object;I)V")
    public native void a(Long selectedDateMillis, int displayMode, Object dateFormatter, Object modifier, long contentColor,
            Object composer, int changed);

    /** The real DatePickerHeadline, for the adapter. */
    @Link("DatePickerHeadline-ISIPfiY")
    public native void headline(Long selectedDateMillis, int displayMode, androidx.compose.material3.DatePickerFormatter dateFormatter,
            androidx.compose.ui.Modifier modifier, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
