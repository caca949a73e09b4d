// Link declaration: androidx.compose.foundation.lazy.LazyListState under the name the app's files call it by
// (canonical alias); the private fields the compiled-in library code reads go through their $foundation getters
// (or an adapter).
package z;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListState")
public class o_2 {
    /** hasLookaheadOccurred. */
    @Link("getHasLookaheadOccurred$foundation:()Z") public boolean b;
    /** approachLayoutInfo (read only: it has no public setter). */
    @Link("getApproachLayoutInfo$foundation:()Landroidx/compose/foundation/lazy/LazyListMeasureResult;") public z.j_2 c;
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
}
