// Link declaration: androidx.compose.material3.ListItemDefaults under the name the app's files call it by; its
// members are read in static form, through adapters.
package v0;

import link.Link;

@Link("androidx/compose/material3/ListItemDefaults")
public class x4_2 {
    /** ListItemDefaults.Elevation. */
    @Link("m3adapters/M3.listItemElevation:()F") public static float a;

    /** ListItemDefaults.colors(containerColor). */
    @Link("m3adapters/M3.listItemColors:(JLjava/lang/Object;)Landroidx/compose/material3/ListItemColors;")
    public static native v0.w4_2 a(long containerColor, Object composer);
}
