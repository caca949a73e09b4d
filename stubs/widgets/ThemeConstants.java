// Link declaration for material3's OutlinedTextFieldKt constants under a readable name the app's files call it by;
// OutlinedTextFieldInnerPadding (private, a Dp as a float) is read through kadapters.OutlineCutout.
package widgets;

import link.Link;

@Link("androidx/compose/material3/OutlinedTextFieldKt")
public final class ThemeConstants {
    @Link("kadapters/OutlineCutout.innerPadding:()F") public static float HORIZONTAL_INSET;

    private ThemeConstants() {
    }
}
