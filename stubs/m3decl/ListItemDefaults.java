// Link declaration: androidx.compose.material3.ListItemDefaults, for the adapters in m3adapters.
package m3decl;

import link.Link;

@Link("androidx/compose/material3/ListItemDefaults")
public class ListItemDefaults {
    /**
     * Null in this stub; the library initializes INSTANCE when the class loads.
     */
    public static ListItemDefaults INSTANCE;

    @Link("getElevation-D9Ej5fM") public native float elevation();

    @Link("colors-J08w3-E:(JJJJJJJJJLandroidx/compose/runtime/Composer;II)Landroidx/compose/material3/ListItemColors;")
    public native androidx.compose.material3.ListItemColors colors(long containerColor, long headlineColor, long leadingIconColor,
            long overlineColor, long supportingColor, long trailingIconColor, long disabledHeadlineColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
