// Adapters for LazyListState's scroll body compiled into app.ui2.LambdaInvoker (id 17): the state's private
// scroll-to-be-consumed, high-priority flag, approach layout, placement invalidator, remeasurement and prefetch
// notification. Not a link declaration: shipped.
package kadapters;

import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Remeasurement;

/**
 * Reads and writes LazyListState's private fields, and calls its private notifyPrefetchOnScroll,
 * by name through Reflect, so a library build without one of these names fails with
 * IllegalStateException.
 */
public final class LazyListInternals {
    private LazyListInternals() {
    }

    public static float scrollToBeConsumed(LazyListState state) {
        return (Float) Reflect.get(LazyListState.class, "scrollToBeConsumed", state);
    }

    public static void setScrollToBeConsumed(LazyListState state, float value) {
        Reflect.set(LazyListState.class, "scrollToBeConsumed", state, value);
    }

    public static void setExecuteRequestsInHighPriorityMode(LazyListState state, boolean value) {
        Reflect.set(LazyListState.class, "executeRequestsInHighPriorityMode", state, value);
    }

    public static void setApproachLayoutInfo(LazyListState state, LazyListMeasureResult result) {
        Reflect.set(LazyListState.class, "approachLayoutInfo", state, result);
    }

    public static MutableState placementScopeInvalidator(LazyListState state) {
        return (MutableState) Reflect.get(LazyListState.class, "placementScopeInvalidator", state);
    }

    public static Remeasurement remeasurement(LazyListState state) {
        return (Remeasurement) Reflect.get(LazyListState.class, "remeasurement", state);
    }

    public static void notifyPrefetchOnScroll(LazyListState state, float delta, LazyListLayoutInfo layoutInfo) {
        Reflect.call(LazyListState.class, "notifyPrefetchOnScroll", new Class<?>[]{float.class, LazyListLayoutInfo.class},
                state, delta, layoutInfo);
    }
}
