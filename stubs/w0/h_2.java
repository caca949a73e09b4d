// Link declaration for androidx.compose.material3.internal.CalendarDate; its fields are read through the getters.
package w0;

import link.Link;

@Link("androidx/compose/material3/internal/CalendarDate")
public class h_2 {
    @Link("getUtcTimeMillis:()J") public long i;
}
