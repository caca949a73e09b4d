// Link declaration for androidx.compose.material3.TwoRowsTopAppBarOverride under the name the app's files call it by
// (its composable is restarted by the app's merged restart lambda ScreenLambda kind 4). Two-rows, not single-row: its
// scope v0.ca is the one whose container colour DeferredAction's default kind computes from the scope's colours and a
// fraction function, as only DefaultTwoRowsTopAppBarOverride's appBarContainerColor block does.
package v0;

import link.Link;

@Link("androidx/compose/material3/TwoRowsTopAppBarOverride")
public interface c4_2 {
    @Link("TwoRowsTopAppBar")
    void a(ca scope, z0.f0_2 composer, int changed);
}
