// Link declaration for androidx.compose.ui.focus.FocusRequester under the name the app's files call it by.
package u1;

import link.Link;

@Link("androidx/compose/ui/focus/FocusRequester")
public class s_2 {
    private s_2() {
    }
}
