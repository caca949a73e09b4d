// Link declaration: androidx.compose.foundation.lazy.LazyListMeasureResult under the name the app's files call it by;
// its private fields are read through their getters.
package z;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListMeasureResult")
public class j_2 {
    /** visibleItemsInfo. */
    @Link("getVisibleItemsInfo:()Ljava/util/List;") public java.util.List k;
    /** mainAxisItemSpacing. */
    @Link("getMainAxisItemSpacing:()I") public int q;
    /** orientation. */
    @Link("getOrientation:()Landroidx/compose/foundation/gestures/Orientation;") public t.q1_2 o;
    /** viewportSize (an IntSize: long). */
    @Link("getViewportSize-YbymL2g") public native long g();
    /** density. */
    @Link("getDensity:()Landroidx/compose/ui/unit/Density;") public androidx.compose.ui.unit.Density i;

    protected j_2() {
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations). */
    @Link("copyWithScrollDeltaWithoutRemeasure:(IZ)Landroidx/compose/foundation/lazy/LazyListMeasureResult;")
    public native j_2 f(int delta, boolean updateAnimations);
}
