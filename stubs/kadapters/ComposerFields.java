// Adapters for private compose-runtime members that library code compiled into app.glance.DeferredAction reaches:
// ComposerImpl's change-list writer, slot reader and node-count overrides (the composer's change-list swap, kind 18)
// and AwaiterQueue's pending-awaiter count (the cancel handler of addAwaiter, kind 3); reached by reflection on the
// library's own classes. Not a link declaration: shipped.
package kadapters;

import androidx.collection.MutableIntIntMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.changelist.ComposerChangeListWriter;
import androidx.compose.runtime.internal.AtomicInt;
import androidx.compose.runtime.internal.AwaiterQueue;

public final class ComposerFields {
    private ComposerFields() {
    }

    public static ComposerChangeListWriter changeListWriter(Composer composer) {
        return (ComposerChangeListWriter) Reflect.get(ComposerImpl.class, "changeListWriter", composer);
    }

    public static SlotReader reader(Composer composer) {
        return (SlotReader) Reflect.get(ComposerImpl.class, "reader", composer);
    }

    public static void setReader(Composer composer, SlotReader reader) {
        Reflect.set(ComposerImpl.class, "reader", composer, reader);
    }

    public static int[] nodeCountOverrides(Composer composer) {
        return (int[]) Reflect.get(ComposerImpl.class, "nodeCountOverrides", composer);
    }

    public static void setNodeCountOverrides(Composer composer, int[] counts) {
        Reflect.set(ComposerImpl.class, "nodeCountOverrides", composer, counts);
    }

    public static MutableIntIntMap nodeCountVirtualOverrides(Composer composer) {
        return (MutableIntIntMap) Reflect.get(ComposerImpl.class, "nodeCountVirtualOverrides", composer);
    }

    public static void setNodeCountVirtualOverrides(Composer composer, MutableIntIntMap counts) {
        Reflect.set(ComposerImpl.class, "nodeCountVirtualOverrides", composer, counts);
    }

    public static AtomicInt pendingAwaitersCount(AwaiterQueue queue) {
        return (AtomicInt) Reflect.get(AwaiterQueue.class, "pendingAwaitersCountUnlocked", queue);
    }
}
