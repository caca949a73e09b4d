// Link declaration for androidx.compose.material3.SingleRowTopAppBarOverride under the name the app's files call it by
// (its composable is restarted by the app's merged restart lambda ScreenLambda kind 3; kind 4 restarts the two-rows one).
// Named by the order of the app's build's names: v0.v3_2, z3_2 and c4_2 follow DatePickerState as the default basic
// alert dialog, single-row and two-rows overrides do, and the scope v0.k7_2 falls between Shapes and SliderColors.
package v0;

import link.Link;

@Link("androidx/compose/material3/SingleRowTopAppBarOverride")
public interface z3_2 {
    @Link("SingleRowTopAppBar")
    void a(k7_2 scope, z0.f0_2 composer, int changed);
}
