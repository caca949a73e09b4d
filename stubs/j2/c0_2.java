// Link declaration for androidx.compose.ui.input.pointer.PointerInputScope under a version-3 name the app's files call it by.
package j2;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerInputScope")
public interface c0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
