// Link declaration for androidx.compose.material3.DatePickerDialog_androidKt under the name the app's compiled-in
// copy of its dialog content (ContentLambda2 case 1) calls it by: the private DialogButtonsPadding, through the
// class's accessor.
package v0;

import link.Link;

@Link("androidx/compose/material3/DatePickerDialog_androidKt")
public final class l2 {
    @Link("access$getDialogButtonsPadding$p:()Landroidx/compose/foundation/layout/PaddingValues;")
    public static x.n1_2 a;

    private l2() {
    }
}
