// Link declaration for androidx.compose.material3.internal.CalendarModelImpl under a readable name the app's files call it by.
package dates;

import link.Link;

@Link("androidx/compose/material3/internal/CalendarModelImpl")
public abstract class DefaultLocator extends Locator {
    /** The UTC zone (a private static field), read through its static accessor. */
    @Link("access$getUtcTimeZoneId$cp:()Ljava/time/ZoneId;") public static java.time.ZoneId zone;
}
