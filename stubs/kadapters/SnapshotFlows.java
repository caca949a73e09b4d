// Adapters for compose-runtime's snapshot-flow managers (SingleSubscriptionSnapshotFlowManager and
// MultiSubscriptionSnapshotFlowManager, neither class public) whose apply and read observers are compiled into
// ui.LambdaDispatcher (27, default), ui3.LambdaDispatch (24, 25) and ui2.LambdaInvoker (default): their private
// fields, the protected lock and the Add change record, reached by reflection on the library's own classes.
// Not a link declaration: shipped.
package kadapters;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.SnapshotFlowManagerImpl;
import java.lang.reflect.Constructor;
import java.util.List;
import kotlinx.coroutines.channels.SendChannel;

public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    /** SnapshotFlowManagerImpl.getLock() (protected). */
    public static Object lock(SnapshotFlowManagerImpl manager) {
        return Reflect.call(SnapshotFlowManagerImpl.class, "getLock", new Class<?>[0], manager);
    }

    /** subscribedChannel of the single-subscription manager. */
    public static SendChannel subscribedChannel(SnapshotFlowManagerImpl manager) {
        return (SendChannel) Reflect.get(manager.getClass(), "subscribedChannel", manager);
    }

    /** watchSet and soleWatchedObject of the single-subscription manager (its apply observer). */
    public static MutableScatterSet watchSet(SnapshotFlowManagerImpl manager) {
        return (MutableScatterSet) Reflect.get(manager.getClass(), "watchSet", manager);
    }

    public static Object soleWatchedObject(SnapshotFlowManagerImpl manager) {
        return Reflect.get(manager.getClass(), "soleWatchedObject", manager);
    }

    /** workingWatchSet and workingSoleWatchedObject of the single-subscription manager (its read observer). */
    public static MutableScatterSet workingWatchSet(SnapshotFlowManagerImpl manager) {
        return (MutableScatterSet) Reflect.get(manager.getClass(), "workingWatchSet", manager);
    }

    public static void setWorkingWatchSet(SnapshotFlowManagerImpl manager, MutableScatterSet set) {
        Reflect.set(manager.getClass(), "workingWatchSet", manager, set);
    }

    public static Object workingSoleWatchedObject(SnapshotFlowManagerImpl manager) {
        return Reflect.get(manager.getClass(), "workingSoleWatchedObject", manager);
    }

    public static void setWorkingSoleWatchedObject(SnapshotFlowManagerImpl manager, Object value) {
        Reflect.set(manager.getClass(), "workingSoleWatchedObject", manager, value);
    }

    /** subscriptions, pendingChanges and toNotify of the multi-subscription manager. */
    public static MutableScatterMap subscriptions(SnapshotFlowManagerImpl manager) {
        return (MutableScatterMap) Reflect.get(manager.getClass(), "subscriptions", manager);
    }

    public static List pendingChanges(SnapshotFlowManagerImpl manager) {
        return (List) Reflect.get(manager.getClass(), "pendingChanges", manager);
    }

    public static MutableScatterSet toNotify(SnapshotFlowManagerImpl manager) {
        return (MutableScatterSet) Reflect.get(manager.getClass(), "toNotify", manager);
    }

    /** new MultiSubscriptionSnapshotFlowManager.Add(obj, channel). */
    public static Object add(Object obj, SendChannel channel) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.runtime.MultiSubscriptionSnapshotFlowManager$Add")
                    .getDeclaredConstructor(Object.class, SendChannel.class);
            c.setAccessible(true);
            return c.newInstance(obj, channel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
