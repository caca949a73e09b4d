// Link declaration for androidx.compose.material3.internal.CalendarModel (canonical alias).
package w0;

import link.Link;

@Link("androidx/compose/material3/internal/CalendarModel")
public abstract class i_2 {
    /** The formatter cache, read as a field: a getter call. */
    @Link("getFormatterCache$material3:()Ljava/util/Map;") public java.util.Map b;

    /** parse(text, pattern, locale) of a newer material3; 1.3.2 parses without the locale (see w0.CalendarAdapters). */
    @Link("w0/CalendarAdapters.parse:(Landroidx/compose/material3/internal/CalendarModel;Ljava/lang/String;Ljava/lang/String;Ljava/util/Locale;)Landroidx/compose/material3/internal/CalendarDate;")
    public native h_2 c(String text, String pattern, java.util.Locale locale);
}
