// Link declaration for androidx.compose.runtime.SlotWriter.
package c1;

import link.Link;

@Link("androidx/compose/runtime/SlotWriter")
public class k_2 {
    protected k_2() {
    }

    @Link("getClosed:()Z") public boolean w;
    /** The current parent group (a private field), read through its getter. */
    @Link("getParent:()I") public int v;

    @Link("getSize$runtime") public native int p();
    public native int parent(int index);
    public native int groupSlotIndex(int index);
    public native boolean isValid(int index);
    public native boolean hasObjectKey(int index);
    @Link("groupKey") public native int s(int index);
    @Link("groupObjectKey") public native Object t(int index);
    @Link("sourceInformationOf$runtime") public native slots.GroupSourceInfo O(int index);
    @Link("anchor") public native c1.b_2 b(int index);
}
