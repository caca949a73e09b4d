// Link declaration for androidx.compose.material3.internal.CalendarModel under a readable name the app's files call it by.
package dates;

import link.Link;

@Link("androidx/compose/material3/internal/CalendarModel")
public abstract class Locator {
    /** The formatter cache (a private field), read through its $material3 getter. */
    @Link("getFormatterCache$material3:()Ljava/util/Map;") public java.util.Map formatters;
}
