// Link declaration: androidx.activity.compose.ManagedActivityResultLauncher under the name the app's files call it by.
// Canonical alias; d.l_2 extends it.
package d;

import link.Link;

@Link("androidx/activity/compose/ManagedActivityResultLauncher")
public class o_2 extends u3.c_2 {
    o_2() {}

    public native void launch(Object input, androidx.core.app.ActivityOptionsCompat options);
    public native void unregister();
    public native androidx.activity.result.contract.ActivityResultContract getContract();
}
