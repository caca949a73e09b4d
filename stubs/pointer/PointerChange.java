// Link declaration: androidx.compose.ui.input.pointer.PointerInputChange under a readable name the app's files call it by.
package pointer;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerInputChange")
public final class PointerChange {
    /** An Offset packed in a long. */
    @Link("getPosition-F1C5BW0:()J") public long position;

    private PointerChange() {
    }

    public native void consume();
}
