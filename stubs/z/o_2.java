// Link declaration: androidx.compose.foundation.lazy.LazyListState under the name the app's files call it by
// (canonical alias); the private fields the compiled-in library code reads go through their $foundation getters
// (or an adapter).
package z;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListState")
public class o_2 {
    /** hasLookaheadOccurred. */
    @Link("getHasLookaheadOccurred$foundation:()Z") public boolean b;
    /** approachLayoutInfo (read through its getter; written through an adapter: it has no public setter). */
    @Link("getApproachLayoutInfo$foundation:()Landroidx/compose/foundation/lazy/LazyListMeasureResult;|kadapters/LazyListInternals.setApproachLayoutInfo:(Landroidx/compose/foundation/lazy/LazyListState;Landroidx/compose/foundation/lazy/LazyListMeasureResult;)V") public z.j_2 c;
    /** scrollToBeConsumed (private), read and written through adapters. */
    @Link("kadapters/LazyListInternals.scrollToBeConsumed:(Landroidx/compose/foundation/lazy/LazyListState;)F|kadapters/LazyListInternals.setScrollToBeConsumed:(Landroidx/compose/foundation/lazy/LazyListState;F)V") public float h;
    /** executeRequestsInHighPriorityMode (private), written through an adapter. */
    @Link("|kadapters/LazyListInternals.setExecuteRequestsInHighPriorityMode:(Landroidx/compose/foundation/lazy/LazyListState;Z)V") public boolean d;
    /** placementScopeInvalidator (private). */
    @Link("kadapters/LazyListInternals.placementScopeInvalidator:(Landroidx/compose/foundation/lazy/LazyListState;)Landroidx/compose/runtime/MutableState;")
    public androidx.compose.runtime.MutableState w_3;
    /** remeasurement (private). */
    @Link("kadapters/LazyListInternals.remeasurement:(Landroidx/compose/foundation/lazy/LazyListState;)Landroidx/compose/ui/layout/Remeasurement;")
    public app.sync2.f0_2 l;
    /** layoutInfoState: a State whose value is the last LazyListMeasureResult. */
    @Link("dadapters/Lazy.layoutInfoState:(Landroidx/compose/foundation/lazy/LazyListState;)Landroidx/compose/runtime/State;")
    public androidx.compose.runtime.State f;

    protected o_2() {
    }

    /** layoutInfo. */
    @Link("getLayoutInfo:()Landroidx/compose/foundation/lazy/LazyListLayoutInfo;")
    public native androidx.compose.foundation.lazy.LazyListLayoutInfo h();

    /** onScroll(distance): what the state's scrollable lambda calls (it returns the consumed distance). */
    @Link("onScroll$foundation")
    public final native float onScroll(float distance);

    @Link("getCanScrollForward") public native boolean c();
    @Link("getCanScrollBackward") public native boolean a();
    @Link("applyMeasureResult$foundation") public native void g(z.j_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);
    /** notifyPrefetchOnScroll(delta, layoutInfo) (private), through an adapter. */
    @Link("kadapters/LazyListInternals.notifyPrefetchOnScroll:(Landroidx/compose/foundation/lazy/LazyListState;FLandroidx/compose/foundation/lazy/LazyListLayoutInfo;)V")
    public native void i(float delta, Object layoutInfo);
}
