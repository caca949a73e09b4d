// Link declaration for androidx.compose.material3.BasicAlertDialogOverride under the name the app's files call it by
// (its composable, which AlertDialog and DatePickerDialog reach, is restarted by the app's merged restart lambda
// ScreenLambda kind 2; see v0.z3_2 for how the three overrides' names were told apart).
package v0;

import link.Link;

@Link("androidx/compose/material3/BasicAlertDialogOverride")
public interface v3_2 {
    @Link("BasicAlertDialog")
    void a(BasicAlertDialogOverrideScope scope, z0.f0_2 composer, int changed);
}
