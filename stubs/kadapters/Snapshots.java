// Adapters for Compose runtime snapshot internals that compiled-in library code reaches. Not a link declaration: shipped.
package kadapters;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {
    }

    /** SnapshotKt.globalSnapshot (private). */
    public static GlobalSnapshot globalSnapshot() {
        return (GlobalSnapshot) Reflect.get(SnapshotKt.class, "globalSnapshot", null);
    }

    /** SnapshotStateObserver.pendingChanges (private). */
    public static AtomicReference pendingChanges(SnapshotStateObserver observer) {
        return (AtomicReference) Reflect.get(SnapshotStateObserver.class, "pendingChanges", observer);
    }

    /** SnapshotStateObserver.onChangedExecutor (private). */
    public static Function1 onChangedExecutor(SnapshotStateObserver observer) {
        return (Function1) Reflect.get(SnapshotStateObserver.class, "onChangedExecutor", observer);
    }

    /** SnapshotStateObserver.drainChanges() (private). */
    public static boolean drainChanges(SnapshotStateObserver observer) {
        return (Boolean) Reflect.call(SnapshotStateObserver.class, "drainChanges", new Class<?>[0], observer);
    }

    /**
     * The no-argument lambdas of app.tasks.MultiTask's kinds: 15, the block SnapshotStateObserver.sendNotifications
     * hands to its executor (its private body run on the observer); the others go to TextMenus.multiTask.
     */
    public static Function0 mergedTask(int kind, Object payload) {
        if (kind != 15) {
            return TextMenus.multiTask(kind, payload);
        }
        return () -> Reflect.call(SnapshotStateObserver.class, "sendNotifications$lambda$0",
                new Class<?>[]{SnapshotStateObserver.class}, null, payload);
    }
}
