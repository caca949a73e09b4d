// Link declaration: androidx.compose.runtime.Composer under a readable name the app's files call it by.
// It extends the canonical alias z0.f0_2; the real members (skipToGroupEnd, rememberedValue, ...) come
// from the real interface, and the names below are the ones no library has.
package runtime;

import link.Link;

@Link("androidx/compose/runtime/Composer")
public abstract class Composer extends z0.f0_2 {
    /** ComposerImpl's private end(isNode): endNode() for true, endReplaceGroup() for false. */
    @Link("rtadapters/Runtime.end:(Landroidx/compose/runtime/Composer;Z)V") public abstract void end(boolean isNode);

    /** The same private end(isNode) under another name. */
    @Link("rtadapters/Runtime.end:(Landroidx/compose/runtime/Composer;Z)V") public abstract void endGroup(boolean isNode);

    @Link("startReplaceableGroup") public abstract void startGroup(int key);

    /** shouldExecute(parametersChanged, flags) with its arguments the other way round. */
    @Link("rtadapters/Runtime.shouldExecute:(Landroidx/compose/runtime/Composer;IZ)Z") public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    /** The same shouldExecute under another name: the body runs when it returns true. */
    @Link("rtadapters/Runtime.shouldExecute:(Landroidx/compose/runtime/Composer;IZ)Z") public abstract boolean shouldSkip(int flags, boolean parametersChanged);

    @Link("getCurrentCompositionLocalMap") public abstract z0.j1_2 currentLocalMap();

    @Link("getCurrentCompositionLocalMap") public abstract z0.j1_2 currentCompositionLocalMap();

    @Link("getCurrentCompositionLocalMap") public abstract z0.j1_2 currentLocals();

    /** consume, for the locals typed by their alias names. */
    @Link("consume") public abstract Object consume(runtime.CompositionLocal local);

    @Link("changed") public abstract boolean changedInt(int value);

    @Link("changed") public abstract boolean changedValue(Object value);

    @Link("changed") public abstract boolean changedValue(long value);
    /** inserting, compositeKeyHashCode and applier, read as fields: getter calls. */
    @Link("getInserting:()Z") public boolean inserting;
    @Link("getCompositeKeyHashCode:()J") public long compoundKeyHash;
    @Link("getCompositeKeyHashCode:()J") public long compositeKeyHash;
    @Link("getApplier:()Landroidx/compose/runtime/Applier;") public runtime.Applier applier;

    /** ComposerImpl's private changeListWriter, read through kadapters.ComposerFields. */
    @Link("kadapters/ComposerFields.changeListWriter:(Landroidx/compose/runtime/Composer;)Landroidx/compose/runtime/composer/gapbuffer/changelist/ComposerChangeListWriter;")
    public changes.ChangeRecorder changeRecorder;

    /** ComposerImpl's private reader, read and written through kadapters.ComposerFields. */
    @Link("kadapters/ComposerFields.reader:(Landroidx/compose/runtime/Composer;)Landroidx/compose/runtime/composer/gapbuffer/SlotReader;|kadapters/ComposerFields.setReader:(Landroidx/compose/runtime/Composer;Landroidx/compose/runtime/composer/gapbuffer/SlotReader;)V")
    public slots.GroupReader groupReader;

    /** ComposerImpl's private nodeCountOverrides, read and written through kadapters.ComposerFields. */
    @Link("kadapters/ComposerFields.nodeCountOverrides:(Landroidx/compose/runtime/Composer;)[I|kadapters/ComposerFields.setNodeCountOverrides:(Landroidx/compose/runtime/Composer;[I)V")
    public int[] nodeCounts;

    /** ComposerImpl's private nodeCountVirtualOverrides, read and written through kadapters.ComposerFields. */
    @Link("kadapters/ComposerFields.nodeCountVirtualOverrides:(Landroidx/compose/runtime/Composer;)Landroidx/collection/MutableIntIntMap;|kadapters/ComposerFields.setNodeCountVirtualOverrides:(Landroidx/compose/runtime/Composer;Landroidx/collection/MutableIntIntMap;)V")
    public collection.IntMap nodeCountOverrides;
}
