// Link declaration for androidx.compose.foundation.gestures.ContentInViewNode under a readable name the app's files call it by.
package scroll;

import link.Link;

@Link("androidx/compose/foundation/gestures/ContentInViewNode")
public abstract class ScrollAnimation extends p1.n_2 {
    /** The request queue (a private field), read through its static accessor. */
    @Link("androidx/compose/foundation/gestures/ContentInViewNode.access$getBringIntoViewRequests$p:(Landroidx/compose/foundation/gestures/ContentInViewNode;)Landroidx/compose/foundation/gestures/BringIntoViewRequestPriorityQueue;")
    public lazylayout.RequestQueue requests;

    /** trackingFocusedChild (a private field), read and written through its static accessors. */
    @Link("androidx/compose/foundation/gestures/ContentInViewNode.access$getTrackingFocusedChild$p:(Landroidx/compose/foundation/gestures/ContentInViewNode;)Z|androidx/compose/foundation/gestures/ContentInViewNode.access$setTrackingFocusedChild$p:(Landroidx/compose/foundation/gestures/ContentInViewNode;Z)V")
    public boolean pendingFocus;

    /** The focused child's bounds as a function (the private getFocusedRect), read through its static accessor. */
    @Link("androidx/compose/foundation/gestures/ContentInViewNode.access$getGetFocusedRect$p:(Landroidx/compose/foundation/gestures/ContentInViewNode;)Lkotlin/jvm/functions/Function0;")
    public functions.Action focusedBounds;

    /** The viewport size (a private field, an IntSize packed in a long), read through its $foundation getter. */
    @Link("getViewportSize-YbymL2g$foundation:()J") public long coordinates;

    @Link("getViewportSize-YbymL2g$foundation") public native long viewportSize();

    /** The private relocationOffset(rect, containerSize, offset) (see nodeadapters.NodeAdapters). */
    @Link("nodeadapters/NodeAdapters.relocationOffset:(Landroidx/compose/foundation/gestures/ContentInViewNode;Landroidx/compose/ui/geometry/Rect;JJ)J")
    public native long computeDestination(geometry.OffsetValue rect, long containerSize, long offset);

    /** The package-private isMaxVisible$default(node, rect, size, offset, mask, marker) (see nodeadapters.NodeAdapters). */
    @Link("nodeadapters/NodeAdapters.isMaxVisible:(Landroidx/compose/foundation/gestures/ContentInViewNode;Landroidx/compose/ui/geometry/Rect;JJI)Z")
    public static native boolean isInView(ScrollAnimation node, geometry.OffsetValue rect, long size, long offset, int defaults);

    /** calculateScrollDelta(spec, viewportAdjustment) (private), through its static accessor. */
    @Link("access$calculateScrollDelta-I_oMVgE:(Landroidx/compose/foundation/gestures/ContentInViewNode;Landroidx/compose/foundation/gestures/BringIntoViewSpec;J)F")
    public static native float computeOffset(ScrollAnimation node, gestures.ScrollSpec spec, long viewportAdjustment);

    /** reverseDirection (private), read through the class's accessor. */
    @Link("access$getReverseDirection$p:(Landroidx/compose/foundation/gestures/ContentInViewNode;)Z") public boolean reverseDirection;

    /** scrollingLogic (private), read through the class's accessor. */
    @Link("access$getScrollingLogic$p:(Landroidx/compose/foundation/gestures/ContentInViewNode;)Landroidx/compose/foundation/gestures/ScrollingLogic;")
    public ScrollOffsetState scrollLogic;
}
