// Link declaration: androidx.compose.material3.ListItemDefaults under a readable name the app's files call it by; its
// members are read in static form, through adapters.
package material;

import link.Link;

@Link("androidx/compose/material3/ListItemDefaults")
public class Dimens {
    @Link("m3adapters/M3.listItemElevation:()F") public static float elevation;

    @Link("m3adapters/M3.listItemColors:(JLjava/lang/Object;)Landroidx/compose/material3/ListItemColors;")
    public static native ListItemColors colors(long containerColor, Object composer);
}
