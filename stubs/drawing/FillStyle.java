// Link declaration: androidx.compose.ui.graphics.drawscope.Fill under a readable name the app's files call it by.
package drawing;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/Fill")
public final class FillStyle extends DrawStyleSpec {
    public static FillStyle INSTANCE;

    private FillStyle() {
    }
}
