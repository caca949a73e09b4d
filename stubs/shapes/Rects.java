// Link declaration: androidx.compose.ui.geometry.RectKt under a readable name the app's files call it by.
package shapes;

import link.Link;

@Link("androidx/compose/ui/geometry/RectKt")
public final class Rects {
    private Rects() {
    }

    /** Rect(offset, size), both packed in longs. */
    @Link("Rect-tz77jQw") public static native geometry.Bounds fromOffsetAndSize(long offset, long size);
}
