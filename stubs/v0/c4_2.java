// Link declaration for androidx.compose.material3.SingleRowTopAppBarOverride under the name the app's files call it by
// (its composable is restarted by the app's merged restart lambda ScreenLambda kind 4).
package v0;

import link.Link;

@Link("androidx/compose/material3/SingleRowTopAppBarOverride")
public interface c4_2 {
    @Link("SingleRowTopAppBar")
    void a(ca scope, z0.f0_2 composer, int changed);
}
