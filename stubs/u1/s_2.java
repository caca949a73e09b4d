// Link declaration for androidx.compose.ui.focus.FocusRequester under the name the app's files call it by.
package u1;

import link.Link;

@Link("androidx/compose/ui/focus/FocusRequester")
public class s_2 {
    private s_2() {
    }

    /** requestFocus() in the static form the compiled-in code calls (an adapter). */
    @Link("kadapters/SelectionGestures.requestFocus:(Landroidx/compose/ui/focus/FocusRequester;)V")
    public static native void a(s_2 requester);
}
