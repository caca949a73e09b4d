// Link declaration: androidx.compose.ui.focus.FocusState under the name the app's files call it by.
package u1;

import link.Link;

@Link("androidx/compose/ui/focus/FocusState")
public interface w_2 extends androidx.compose.ui.focus.FocusState {
}
