// Link declaration: androidx.compose.ui.window.PopupPositionProvider under the name the app's files call it by (the
// position argument of the tooltip box, v0.t9_2.b).
package p3;

import link.Link;

@Link("androidx/compose/ui/window/PopupPositionProvider")
public interface e0_2 {
}
