// link declaration for androidx.activity.OnBackPressedDispatcher under a readable name the app's files call it by.
package navigation;

import link.Link;

@Link("androidx/activity/OnBackPressedDispatcher")
public final class Dispatcher {
    @Link("addCallback:(Landroidx/activity/OnBackPressedCallback;)V")
    public native void add(callbacks.BackCallback callback);

    private Dispatcher() {
    }
}
