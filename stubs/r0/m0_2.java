// Link declaration for androidx.compose.foundation.text.selection.SimpleLayoutKt$SimpleLayout$1$1 (SimpleLayout's
// measure policy, not public), linked to MeasurePolicy; its instance is read through an adapter.
package r0;

import link.Link;

@Link("androidx/compose/ui/layout/MeasurePolicy")
public class m0_2 {
    @Link("kadapters/ReviewFacade.simpleLayoutPolicy:()Landroidx/compose/ui/layout/MeasurePolicy;") public static Object a;

    private m0_2() {
    }
}
