// Link declaration: androidx.compose.ui.input.pointer.PointerInputScope under a readable name the app's files call it by.
package ui.pointer;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerInputScope")
public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
