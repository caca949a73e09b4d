// link declaration for androidx.compose.ui.graphics.Color under a readable name the app's files call it by; withAlpha
// is Color.copy(alpha = a) on a packed colour, through the uiadapters.UiKt adapter.
package graphics;

import link.Link;

@Link("androidx/compose/ui/graphics/Color")
public final class ColorUtil {
    @Link("uiadapters/UiKt.colorWithAlpha:(FJ)J") public static native long withAlpha(float alpha, long color);

    private ColorUtil() {
    }
}
