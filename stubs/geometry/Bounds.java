// Link declaration: androidx.compose.ui.geometry.Rect under a readable name the app's files call it by.
package geometry;

import link.Link;

@Link("androidx/compose/ui/geometry/Rect")
public final class Bounds {
    private Bounds() {
    }
}
