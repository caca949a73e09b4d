// Factory for the scroll-capture candidate that WidgetUtilsKt2's collectSemanticNodes reports (the library class is
// not public). Not a link declaration: shipped.
package kadapters;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;

public final class ScrollCapture {
    private ScrollCapture() {
    }

    /** new ScrollCaptureCandidate(node, depth, viewportBoundsInWindow, coordinates). */
    public static Object candidate(SemanticsNode node, int depth, IntRect viewportBoundsInWindow, LayoutCoordinates coordinates) {
        return Reflect.create("androidx.compose.ui.scrollcapture.ScrollCaptureCandidate",
                new Class<?>[]{SemanticsNode.class, int.class, IntRect.class, LayoutCoordinates.class},
                node, depth, viewportBoundsInWindow, coordinates);
    }
}
