// link declaration for androidx.compose.material3.DateInputValidator
package v0;

import link.Link;

@Link("androidx/compose/material3/DateInputValidator")
public class DateInputValidator {
    /** validate(dateToValidate, inputIdentifier, locale): the error text, empty when the date is valid. */
    @Link("validate-XivgLIo:(Landroidx/compose/material3/internal/CalendarDate;ILjava/util/Locale;)Ljava/lang/String;")
    public native String validate(w0.h_2 date, int inputIdentifier, java.util.Locale locale);

    /** validate(date, locale) as the date field's input filter calls it, for a single date input. */
    @Link("m3adapters/DateInputs.validateSingle:(Landroidx/compose/material3/DateInputValidator;Landroidx/compose/material3/internal/CalendarDate;Ljava/util/Locale;)Ljava/lang/String;")
    public native String a(w0.h_2 date, java.util.Locale locale);
}
