// Adapters (not link declarations): CalendarModel.parse as the app's files call it, with the locale of a newer
// material3 (1.3.2 parses with the model's own locale), and the date-pattern formatter cache that inlined
// CalendarModelImpl code reaches (its real helper is private). Shipped.
package w0;

import androidx.compose.material3.internal.CalendarDate;
import androidx.compose.material3.internal.CalendarModel;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.util.Locale;
import java.util.Map;

public final class CalendarAdapters {
    private CalendarAdapters() {
    }

    public static CalendarDate parse(CalendarModel model, String text, String pattern, Locale locale) {
        return model.parse(text, pattern, locale);
    }

    /** The formatter for pattern in locale, kept in the model's formatter cache under "P:" + pattern + locale. */
    @SuppressWarnings("unchecked")
    public static DateTimeFormatter cachedFormatter(String pattern, Locale locale, Map cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object cached = cache.get(key);
        if (cached == null) {
            cached = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, cached);
        }
        return (DateTimeFormatter) cached;
    }
}
