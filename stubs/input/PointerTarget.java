// Link declaration: androidx.compose.ui.input.pointer.PointerInputChange under the name SwitchDispatcher's kind 25
// calls it by.
package input;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerInputChange")
public final class PointerTarget {
    private PointerTarget() {
    }
}
