// Link declaration for androidx.compose.material3.internal.CalendarModelImpl.Companion under a readable name the app's
// files call it by.
package dates;

import link.Link;

@Link("androidx/compose/material3/internal/CalendarModelImpl$Companion")
public final class DateFormats {
    private DateFormats() {
    }

    /** The private getCachedDateTimeFormatter(pattern, locale, cache), called without the companion (see the adapter). */
    @Link("nodeadapters/NodeAdapters.cachedDateTimeFormatter")
    public static native java.time.format.DateTimeFormatter formatterFor(String pattern, java.util.Locale locale, java.util.Map cache);
}
