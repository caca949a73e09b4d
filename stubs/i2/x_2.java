// Link declaration: androidx.compose.ui.input.pointer.PointerInputChange under a version-2 name the app's files call it by.
package i2;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerInputChange")
public class x_2 extends j2.x_2 {
}
