// Link declaration for androidx.glance.action.ActionParameters$Pair (the canonical alias; app.actions.d_2 is another):
// the pairs of the widgets' click parameters (l6.a_2.Q, AppHelpers.mapOfPairs).
package r4;

import link.Link;

@Link("androidx/glance/action/ActionParameters$Pair")
public class d_2 {
    protected d_2() {}
}
