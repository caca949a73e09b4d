// link declaration for androidx.activity.OnBackPressedCallback (the predictive-back handler's callback) under another
// readable name the app's files call it by; callbacks.BackCallback is the canonical alias.
package callbacks;

import link.Link;

@Link("androidx/activity/OnBackPressedCallback")
public abstract class ResultCallback extends BackCallback {
    protected ResultCallback() {
    }
}
