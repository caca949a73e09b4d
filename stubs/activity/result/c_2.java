// Adapter (not a link declaration): stands for the lifecycle observer that ActivityResultRegistry.register
// adds (a private lambda in the real library). On the first lifecycle event it makes the real registration,
// register(key, owner, contract, callback), which from then on handles the results; the launcher it returns
// is what activity.result.f_2 launches through. Shipped with the app.
package activity.result;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements LifecycleEventObserver {
    /** The real launchers, by registry and key. */
    static final Map<ActivityResultRegistry, Map<String, ActivityResultLauncher>> LAUNCHERS = new WeakHashMap<>();

    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultCallback callback;
    private final ActivityResultContract contract;
    private boolean registered;

    public c_2(ActivityResultRegistry registry, String key, ActivityResultCallback callback, ActivityResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (registered) return;
        registered = true;
        source.getLifecycle().removeObserver(this);
        ActivityResultLauncher launcher = registry.register(key, source, contract, callback);
        synchronized (LAUNCHERS) {
            LAUNCHERS.computeIfAbsent(registry, r -> new HashMap<>()).put(key, launcher);
        }
    }

    static ActivityResultLauncher launcher(ActivityResultRegistry registry, String key) {
        synchronized (LAUNCHERS) {
            Map<String, ActivityResultLauncher> byKey = LAUNCHERS.get(registry);
            return byKey == null ? null : byKey.get(key);
        }
    }
}
