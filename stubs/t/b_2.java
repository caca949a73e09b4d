// Link declaration: androidx.compose.foundation.gestures.BringIntoViewSpec.Companion under the name the app's files
// call it by; its private DefaultBringIntoViewSpec is read as a static field, through dadapters.Gestures.
package t;

import link.Link;

@Link("androidx/compose/foundation/gestures/BringIntoViewSpec$Companion")
public final class b_2 {
    @Link("dadapters/Gestures.defaultBringIntoViewSpec:()Landroidx/compose/foundation/gestures/BringIntoViewSpec;") public static t.c_2 c;

    private b_2() {
    }
}
