// Adapters for private compose-runtime members that library code compiled into app.glance.DeferredAction reaches:
// GapComposer's change-list writer, slot reader and node-count overrides (the composer's change-list swap, kind 18)
// and AwaiterQueue's pending-awaiter count (the cancel handler of addAwaiter, kind 3); reached by reflection on the
// library's own classes. Not a link declaration: shipped.
package kadapters;

import androidx.collection.MutableIntIntMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.composer.gapbuffer.SlotReader;
import androidx.compose.runtime.composer.gapbuffer.changelist.ComposerChangeListWriter;
import androidx.compose.runtime.internal.AtomicInt;
import androidx.compose.runtime.internal.AwaiterQueue;

public final class ComposerFields {
    private ComposerFields() {
    }

    public static ComposerChangeListWriter changeListWriter(Composer composer) {
        return (ComposerChangeListWriter) Reflect.get(GapComposer.class, "changeListWriter", composer);
    }

    public static SlotReader reader(Composer composer) {
        return (SlotReader) Reflect.get(GapComposer.class, "reader", composer);
    }

    public static void setReader(Composer composer, SlotReader reader) {
        Reflect.set(GapComposer.class, "reader", composer, reader);
    }

    public static int[] nodeCountOverrides(Composer composer) {
        return (int[]) Reflect.get(GapComposer.class, "nodeCountOverrides", composer);
    }

    public static void setNodeCountOverrides(Composer composer, int[] counts) {
        Reflect.set(GapComposer.class, "nodeCountOverrides", composer, counts);
    }

    public static MutableIntIntMap nodeCountVirtualOverrides(Composer composer) {
        return (MutableIntIntMap) Reflect.get(GapComposer.class, "nodeCountVirtualOverrides", composer);
    }

    public static void setNodeCountVirtualOverrides(Composer composer, MutableIntIntMap counts) {
        Reflect.set(GapComposer.class, "nodeCountVirtualOverrides", composer, counts);
    }

    public static AtomicInt pendingAwaitersCount(AwaiterQueue queue) {
        return (AtomicInt) Reflect.get(AwaiterQueue.class, "pendingAwaitersCountUnlocked", queue);
    }
}
