// Adapter for the runtime's NextFrameEndCallbackQueue private member that compiled-in library code reaches. Not a link
// declaration: shipped.
package kadapters;

import androidx.compose.runtime.NextFrameEndCallbackQueue;

public final class FrameEndCallbacks {
    private FrameEndCallbacks() {
    }

    /** NextFrameEndCallbackQueue.isFrameOngoing (private; an AtomicBoolean held as an AtomicInt). */
    public static Object isFrameOngoing(Object queue) {
        return Reflect.get(NextFrameEndCallbackQueue.class, "isFrameOngoing", queue);
    }
}
