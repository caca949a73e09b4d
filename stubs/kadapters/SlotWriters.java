// Adapters for SlotWriter members that the stack-trace code compiled into app/norlator/util/AppHelpers.java reaches and
// that have no accessor (private in the runtime). Not a link declaration: shipped.
package kadapters;

import androidx.compose.runtime.composer.gapbuffer.SlotWriter;

public final class SlotWriters {
    private SlotWriters() {
    }

    public static androidx.collection.MutableIntObjectMap deferredSlotWrites(SlotWriter writer) {
        return (androidx.collection.MutableIntObjectMap) Reflect.get(SlotWriter.class, "deferredSlotWrites", writer);
    }

    public static int parent(SlotWriter writer, int[] groups, int index) {
        return (Integer) Reflect.call(SlotWriter.class, "parent", new Class<?>[]{int[].class, int.class}, writer, groups, index);
    }
}
