// Link declaration: androidx.compose.ui.graphics.Paint under a readable name the app's files call it by; a class
// standing for the interface.
package paint;

import link.Link;

@Link("androidx/compose/ui/graphics/Paint")
public class PaintWrapper {
    private PaintWrapper() {
    }

    /** setColor with a Color packed in a long. */
    @Link("setColor-8_81llA") public native void setColor(long color);
}
