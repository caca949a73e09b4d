// Link declaration: androidx.compose.material3.FilterChipDefaults under the name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/FilterChipDefaults")
public final class m4_2 {
    private m4_2() {
    }

    /** IconSize (the size of a selected filter chip's check icon), read as a static field (see fadapters.M3). */
    @Link("fadapters/M3.filterChipIconSize") public static float b;

    /** For fadapters.M3 only. */
    @Link("INSTANCE") public static m4_2 INSTANCE;

    /** For fadapters.M3 only. */
    @Link("getIconSize-D9Ej5fM") public native float iconSize();
}
