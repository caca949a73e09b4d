// Link declaration for androidx.compose.material3.SingleRowTopAppBarOverrideScope under the name ScreenLambda kind 3
// casts it to (see v0.z3_2).
package v0;

import link.Link;

@Link("androidx/compose/material3/SingleRowTopAppBarOverrideScope")
public final class k7_2 {
    private k7_2() {
    }
}
