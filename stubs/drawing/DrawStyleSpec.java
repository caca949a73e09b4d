// Link declaration: androidx.compose.ui.graphics.drawscope.DrawStyle under a readable name the app's files call it by.
package drawing;

import link.Link;

@Link("androidx/compose/ui/graphics/drawscope/DrawStyle")
public abstract class DrawStyleSpec {
    DrawStyleSpec() {
    }
}
