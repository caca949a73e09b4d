// Link declaration: androidx.compose.ui.graphics.Brush under a readable name the app's files call it by.
package paint;

import link.Link;

@Link("androidx/compose/ui/graphics/Brush")
public abstract class BrushSpec {
    private BrushSpec() {
    }
}
