// Adapter (not a link declaration; shipped): DateInputValidator.validate as the date field's input filter calls it,
// without the input identifier; a date picker's single text field is InputIdentifier.SingleDateInput (0).
package m3adapters;

public final class DateInputs {
    private DateInputs() {
    }

    public static String validateSingle(v0.DateInputValidator validator, w0.h_2 date, java.util.Locale locale) {
        return validator.validate(date, 0, locale);
    }
}
