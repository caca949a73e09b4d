// link declaration for androidx.activity.OnBackPressedCallback under a readable name the app's files call it by.
package callbacks;

import link.Link;

@Link("androidx/activity/OnBackPressedCallback")
public abstract class BackCallback {
    protected BackCallback() {
    }
}
