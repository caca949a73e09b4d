// link declaration for androidx.compose.ui.graphics.Brush under a readable name the app's files call it by.
package graphics;

import link.Link;

@Link("androidx/compose/ui/graphics/Brush")
public abstract class Fill {
    private Fill() {
    }
}
