// Adapter (not a link declaration): stands for the launcher that ActivityResultRegistry.register returns (an
// anonymous class in the real library); it launches through the real launcher that activity.result.c_2
// registered under the same key. Shipped with the app.
package activity.result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 extends u3.c_2 {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract contract;

    public f_2(ActivityResultRegistry registry, String key, ActivityResultContract contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        ActivityResultLauncher launcher = c_2.launcher(registry, key);
        if (launcher == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        ActivityResultLauncher launcher = c_2.launcher(registry, key);
        if (launcher != null) launcher.unregister();
    }

    @Override
    public ActivityResultContract getContract() {
        return contract;
    }
}
