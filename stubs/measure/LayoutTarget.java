// Link declaration: androidx.compose.ui.input.indirect.IndirectPointerInputChange under the name SwitchDispatcher's
// kind 26 calls it by.
package measure;

import link.Link;

@Link("androidx/compose/ui/input/indirect/IndirectPointerInputChange")
public final class LayoutTarget {
    private LayoutTarget() {
    }
}
