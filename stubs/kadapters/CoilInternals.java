// Adapter for Coil 3's private members that compiled-in Coil code reaches (WidgetRefreshWork kind 1: the system
// callbacks' application, the memory cache service's loader, the memory cache's lock and strong cache). Not a link
// declaration: shipped.
package kadapters;

import android.content.Context;
import coil3.memory.MemoryCacheService;
import coil3.memory.RealMemoryCache;
import coil3.memory.StrongMemoryCache;
import coil3.util.AndroidSystemCallbacks;

public final class CoilInternals {
    private CoilInternals() {
    }

    /** AndroidSystemCallbacks.application (private): set once the callbacks are registered. */
    public static Context application(AndroidSystemCallbacks callbacks) {
        return (Context) Reflect.get(AndroidSystemCallbacks.class, "application", callbacks);
    }

    public static void setApplication(AndroidSystemCallbacks callbacks, Context application) {
        Reflect.set(AndroidSystemCallbacks.class, "application", callbacks, application);
    }

    /** MemoryCacheService.imageLoader (private). */
    public static Object imageLoader(MemoryCacheService service) {
        return Reflect.get(MemoryCacheService.class, "imageLoader", service);
    }

    /** RealMemoryCache.strongMemoryCache (private). */
    public static StrongMemoryCache strongMemoryCache(RealMemoryCache cache) {
        return (StrongMemoryCache) Reflect.get(RealMemoryCache.class, "strongMemoryCache", cache);
    }

    /** RealMemoryCache.lock (private). */
    public static Object lock(RealMemoryCache cache) {
        return Reflect.get(RealMemoryCache.class, "lock", cache);
    }
}
