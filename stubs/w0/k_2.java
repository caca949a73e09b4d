// Link declaration for androidx.compose.material3.internal.CalendarModelImpl.
package w0;

import link.Link;

@Link("androidx/compose/material3/internal/CalendarModelImpl")
public abstract class k_2 extends i_2 {
    /** The UTC zone id, read as a static field: its class accessor. */
    @Link("access$getUtcTimeZoneId$cp:()Ljava/time/ZoneId;") public static java.time.ZoneId e;
}
