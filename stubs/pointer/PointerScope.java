// link declaration for androidx.compose.ui.input.pointer.PointerInputScope under a readable name the app's files call it by.
package pointer;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerInputScope")
public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
