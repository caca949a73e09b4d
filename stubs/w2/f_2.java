// Link declaration for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (not public): the constructor goes
// to an adapter that makes the library's own object.
package w2;

import link.Link;

@Link("androidx/compose/ui/scrollcapture/ScrollCaptureCandidate")
public final class f_2 {
    @Link("kadapters/ScrollCapture.candidate:(Landroidx/compose/ui/semantics/SemanticsNode;ILandroidx/compose/ui/unit/IntRect;Landroidx/compose/ui/layout/LayoutCoordinates;)Ljava/lang/Object;")
    public f_2(x2.s_2 node, int depth, m3.k_2 viewportBoundsInWindow, n2.w_2 coordinates) {
    }
}
