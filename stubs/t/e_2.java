// Link declaration: androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt under the name the app's files
// call it by; PivotBringIntoViewSpec is read through its getter.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/BringIntoViewSpec_androidKt")
public final class e_2 {
    @Link("getPivotBringIntoViewSpec:()Landroidx/compose/foundation/gestures/BringIntoViewSpec;") public static t.c_2 b;

    private e_2() {
    }
}
