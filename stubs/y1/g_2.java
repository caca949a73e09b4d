// Link declaration for androidx.compose.ui.graphics.drawscope.Fill under the name LambdaDispatch reads it by.
package y1;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/Fill")
public final class g_2 {
    @Link("INSTANCE") public static g_2 a;

    private g_2() {
    }
}
