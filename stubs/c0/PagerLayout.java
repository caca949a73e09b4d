// Link declaration for androidx.compose.foundation.pager.PagerLayoutInfo under a readable name (the compiled-in pager
// code reads the layout info without naming its type); a class standing for the interface, so that its getters read
// as fields.
package c0;

import link.Link;

@Link("androidx/compose/foundation/pager/PagerLayoutInfo")
public abstract class PagerLayout implements androidx.compose.foundation.pager.PagerLayoutInfo {
    @Link("getOrientation:()Landroidx/compose/foundation/gestures/Orientation;") public t.q1_2 e;
    @Link("getPageSize:()I") public int b;

    private PagerLayout() {
    }
}
