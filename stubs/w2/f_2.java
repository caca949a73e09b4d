// Link declaration for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (not public): declared as Object, its
// only public supertype, so that the cast to it in ui2.EditorFunctionRef's default (the candidates' add) links; the
// constructor goes to an adapter that makes the library's own object.
package w2;

import link.Link;

@Link("java/lang/Object")
public final class f_2 {
    @Link("kadapters/ScrollCapture.candidate:(Landroidx/compose/ui/semantics/SemanticsNode;ILandroidx/compose/ui/unit/IntRect;Landroidx/compose/ui/layout/LayoutCoordinates;)Ljava/lang/Object;")
    public f_2(x2.s_2 node, int depth, m3.k_2 viewportBoundsInWindow, n2.w_2 coordinates) {
    }
}
