// Link declaration for androidx.compose.material3.BasicAlertDialogOverrideScope, which ScreenLambda kind 2 casts to
// (the first commit names it h6.i_2, a merged class that is kotlin's match result in this build).
package v0;

import link.Link;

@Link("androidx/compose/material3/BasicAlertDialogOverrideScope")
public final class BasicAlertDialogOverrideScope {
    private BasicAlertDialogOverrideScope() {
    }
}
