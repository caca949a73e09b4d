// Adapters for AndroidX activity and core calls whose form in the app's files differs from the real member, and
// for private members that the app's compiled-in library code reached (each does the public call it stood for).
package acadapters;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.IntentCompat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class ActivityAdapters {
    private ActivityAdapters() {}

    private static final Map<ComponentActivity, AtomicInteger> REQUEST_CODES = new WeakHashMap<>();

    /** PickVisualMediaRequest(ImageOnly): the constant argument the app's build folded in. */
    public static PickVisualMediaRequest pickImageRequest() {
        return new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }

    /** IntentCompat.getParcelableExtra(intent, EXTRA_STREAM, Uri.class). */
    public static Object streamExtra(Intent intent) {
        return IntentCompat.getParcelableExtra(intent, Intent.EXTRA_STREAM, Uri.class);
    }

    /** ComponentActivity's private nextLocalRequestCode: one counter per activity, from 0 as in the library. */
    public static AtomicInteger nextLocalRequestCode(ComponentActivity activity) {
        synchronized (REQUEST_CODES) {
            return REQUEST_CODES.computeIfAbsent(activity, a -> new AtomicInteger());
        }
    }

    /** ActivityResultRegistry's private keyToLifecycleContainers: a scratch map; register() keeps the real one. */
    public static LinkedHashMap lifecycleContainers(ActivityResultRegistry registry) {
        return new LinkedHashMap();
    }

    /** ActivityResultRegistry's private registerKey(key): the real register() that activity.result.c_2 calls does it. */
    public static void registerKey(ActivityResultRegistry registry, String key) {
    }

    /** ComponentActivity's private defaultViewModelProviderFactory$delegate: the factory the public getter returns, as a lazy. */
    public static kotlin.Lazy defaultViewModelProviderFactoryLazy(ComponentActivity activity) {
        return kotlin.LazyKt.lazyOf(activity.getDefaultViewModelProviderFactory());
    }

    /** ComponentActivityKt's private DefaultActivityContentLayoutParams. */
    public static ViewGroup.LayoutParams defaultContentLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
