// Link declaration for androidx.compose.foundation.gestures.ScrollingLogic under the name app.compose.SwitchingLambda
// (kind 4) calls it by (t.o2_2 is another alias); its private outer scroll scope is read through the class's accessor.
package gestures;

import link.Link;

@Link("androidx/compose/foundation/gestures/ScrollingLogic")
public final class ScrollingLogic {
    private ScrollingLogic() {
    }

    /** outerStateScope (private), read through the class's accessor. */
    @Link("access$getOuterStateScope$p:(Landroidx/compose/foundation/gestures/ScrollingLogic;)Landroidx/compose/foundation/gestures/ScrollScope;")
    public t.u1_2 scrollScope;
}
