// link declaration for androidx.compose.material3.SegmentedButtonDefaults
// (fields in declaration order: INSTANCE, BorderWidth, IconSize; the app reads IconSize as c).
package v0;

import link.Link;

@Link("androidx/compose/material3/SegmentedButtonDefaults")
public final class z6_2 {
    private z6_2() {
    }

    /** IconSize (a Dp), read as a static field (see ui3adapters.M3Defaults). */
    @Link("ui3adapters/M3Defaults.segmentedButtonIconSize") public static float c;

    /** For ui3adapters.M3Defaults only. */
    @Link("INSTANCE") public static z6_2 INSTANCE;

    /** For ui3adapters.M3Defaults only. */
    @Link("getIconSize-D9Ej5fM") public native float iconSize();
}
