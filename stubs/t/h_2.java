// Link declaration for androidx.compose.foundation.gestures.ContentInViewNode under the name the app's files call it by
// (extends the alias scroll.ScrollAnimation); its private members, which bringChildIntoView's compiled-in body reaches,
// go through adapters.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/ContentInViewNode")
public abstract class h_2 extends scroll.ScrollAnimation {
    /** bringIntoViewRequests (private). */
    @Link("kadapters/BringIntoView.requestQueue:(Landroidx/compose/foundation/gestures/ContentInViewNode;)Landroidx/compose/foundation/gestures/BringIntoViewRequestPriorityQueue;")
    public b0.p_2 y;
    /** isAnimationRunning (private; read through the class's own accessor). */
    @Link("access$isAnimationRunning$p:(Landroidx/compose/foundation/gestures/ContentInViewNode;)Z")
    public boolean B;

    protected h_2() {
    }

    /** launchAnimation(containerSize) (private). */
    @Link("kadapters/BringIntoView.launchAnimation:(Landroidx/compose/foundation/gestures/ContentInViewNode;J)V")
    public native void R0(long containerSize);

    /** isMaxVisible(rect, size) with its default mask (private). */
    @Link("kadapters/BringIntoView.isMaxVisible:(Landroidx/compose/foundation/gestures/ContentInViewNode;Landroidx/compose/ui/geometry/Rect;JJI)Z")
    public static native boolean Q0(h_2 node, v1.c_2 rect, long size, long containerSize, int mask);
}
