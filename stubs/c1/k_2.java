// Link declaration for androidx.compose.runtime.composer.gapbuffer.SlotWriter.
package c1;

import link.Link;

@Link("androidx/compose/runtime/composer/gapbuffer/SlotWriter")
public class k_2 {
    protected k_2() {
    }

    @Link("getClosed:()Z") public boolean w;
    /** The current parent group (a private field), read through its getter. */
    @Link("getParent:()I") public int v;
    /** groups, currentSlot (private), read through the runtime's access$ getters; deferredSlotWrites through an adapter. */
    @Link("access$getGroups$p:(Landroidx/compose/runtime/composer/gapbuffer/SlotWriter;)[I") public int[] b;
    @Link("access$getCurrentSlot$p:(Landroidx/compose/runtime/composer/gapbuffer/SlotWriter;)I") public int i;
    @Link("kadapters/SlotWriters.deferredSlotWrites:(Landroidx/compose/runtime/composer/gapbuffer/SlotWriter;)Landroidx/collection/MutableIntObjectMap;")
    public m.k_2 s;

    @Link("getSize$runtime") public native int p();
    public native int parent(int index);
    public native int groupSlotIndex(int index);
    public native boolean isValid(int index);
    public native boolean hasObjectKey(int index);
    @Link("groupKey") public native int s(int index);
    @Link("groupObjectKey") public native Object t(int index);
    @Link("sourceInformationOf$runtime") public native slots.GroupSourceInfo O(int index);
    @Link("anchor") public native c1.b_2 b(int index);

    /** parent(groups, index) (private), through an adapter. */
    @Link("kadapters/SlotWriters.parent:(Landroidx/compose/runtime/composer/gapbuffer/SlotWriter;[II)I") public native int E(int[] groups, int index);
    /** dataIndex(groups, address) and groupIndexToAddress(index) (private), through the runtime's access$ methods. */
    @Link("access$dataIndex:(Landroidx/compose/runtime/composer/gapbuffer/SlotWriter;[II)I") public native int N(int[] groups, int address);
    @Link("access$groupIndexToAddress:(Landroidx/compose/runtime/composer/gapbuffer/SlotWriter;I)I") public native int r(int index);
}
