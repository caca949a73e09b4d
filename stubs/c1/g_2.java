// Link declaration for androidx.compose.runtime.composer.gapbuffer.SlotReader.
package c1;

import link.Link;

@Link("androidx/compose/runtime/composer/gapbuffer/SlotReader")
public final class g_2 {
    /** groups: a private field; an adapter reads it through the reader's table. */
    @Link("ahadapters/AppHelpersAdapters.groups:(Landroidx/compose/runtime/composer/gapbuffer/SlotReader;)[I") public int[] b;

    /** The reader's table (a private field), read through its $runtime getter. */
    @Link("getTable$runtime:()Landroidx/compose/runtime/composer/gapbuffer/SlotTable;") public slots.SlotTable a;

    @Link("anchor") public native c1.b_2 a(int index);
    @Link("containsMark") public native boolean d(int index);
    @Link("groupGet") public native Object h(int index, int slot);
    @Link("groupKey") public native int i(int index);
    @Link("hasMark") public native boolean j(int index);
    @Link("hasObjectKey") public native boolean k(int index);
    /** objectKey(groups, index): private; an adapter makes the public groupObjectKey(index) call. */
    @Link("ahadapters/AppHelpersAdapters.objectKey:(Landroidx/compose/runtime/composer/gapbuffer/SlotReader;[II)Ljava/lang/Object;") public native Object p(int[] groups, int index);
    @Link("parent") public native int q(int index);
}
