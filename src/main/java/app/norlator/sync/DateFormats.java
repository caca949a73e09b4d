package app.norlator.sync;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Small shared steps: dates in the localized style, string joins, and the steps of a field-by-field
 * hashCode, each of which adds a field's hash to the running value and multiplies by the factor, as
 * in hash = (hash + field.hashCode()) * 31. The hashed string is dereferenced, so it must not be null.
 */
public final class DateFormats {
    private DateFormats() {
    }

    /** The date in the localized style; message names the call for the null check. */
    public static String format(FormatStyle style, LocalDate date, String message) {
        String formatted = date.format(DateTimeFormatter.ofLocalizedDate(style));
        e9.l_2.e(formatted, message);
        return formatted;
    }

    /** The same as format. */
    public static String formatLocalized(FormatStyle style, LocalDate date, String message) {
        return format(style, date, message);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String buildPairString(String prefix, String value) {
        return prefix + value;
    }

    public static int hashString(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }

    public static int mix(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** The error for a value of a type the caller cannot handle. */
    public static IllegalArgumentException illegalType(Object value) {
        return new IllegalArgumentException("Illegal type: " + (value == null ? "null" : value.getClass().getName()));
    }
}
