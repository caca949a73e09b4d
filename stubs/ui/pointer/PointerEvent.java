// Link declaration: androidx.compose.ui.input.pointer.PointerInputChange under the name ui.LambdaDispatcher calls it by.
package ui.pointer;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerInputChange")
public final class PointerEvent {
    public native void consume();
}
