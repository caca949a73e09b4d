// Link declaration: androidx.compose.runtime.ComposablesKt under the name the app's files call it by.
// A merged static facade of Compose runtime functions (ComposablesKt, Updater, EffectsKt, SnapshotStateKt,
// CompositionLocalKt, RecomposeScopeImplKt); calls whose form differs go to rtadapters/Runtime.
package z0;

import link.Link;

@Link("androidx/compose/runtime/ComposablesKt")
public class q_2 {
    /** Updater.set(value, block), arguments the other way round. */
    @Link("rtadapters/Runtime.set") public static native void E(kotlin.jvm.functions.Function2 block, Object value, z0.f0_2 composer);

    /** Updater.init(block). */
    @Link("rtadapters/Runtime.init") public static native void A(kotlin.jvm.functions.Function1 block, z0.f0_2 composer);

    @Link("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags") public static native int G(int flags);

    /**
     * This declaration has no int parameter, though the linked getter's descriptor takes one after
     * the composer.
     */
    @Link("getCurrentCompositeKeyHash:(Landroidx/compose/runtime/Composer;I)I") public static native int r(z0.f0_2 composer);

    @Link("rtadapters/Runtime.mutableStateOf:(Ljava/lang/Object;)Landroidx/compose/runtime/MutableState;") public static native y0.f1_2 w(Object value);

    /** mutableIntStateOf(value) (SnapshotIntStateKt; its state is a SnapshotMutableIntStateImpl). */
    @Link("androidx/compose/runtime/SnapshotIntStateKt.mutableIntStateOf:(I)Landroidx/compose/runtime/MutableIntState;")
    public static native androidx.compose.runtime.MutableIntState mutableIntStateOf(int value);

    /**
     * This declaration lacks the trailing int that the linked descriptor takes, and it returns
     * MutableState where the library returns State.
     */
    @Link("androidx/compose/runtime/SnapshotStateKt.rememberUpdatedState:(Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Landroidx/compose/runtime/State;")
    public static native z0.w0_2 C(Object value, z0.f0_2 composer);

    @Link("androidx/compose/runtime/SnapshotStateKt.collectAsState")
    public static native z0.i2_2 k(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, z0.f0_2 composer, int changed, int defaults);

    /** Inside the caller's own remember block: createCompositionCoroutineScope, which remembers nothing itself. */
    @Link("rtadapters/Runtime.createCompositionScope") public static native o9.y_2 m(z0.f0_2 composer);

    /** LaunchedEffect(key, block), the block first. */
    @Link("rtadapters/Runtime.launchedEffect") public static native void e(kotlin.jvm.functions.Function2 block, Object key, z0.f0_2 composer);

    /**
     * This declaration lacks the int that the linked two-key LaunchedEffect takes after the
     * composer.
     */
    @Link("androidx/compose/runtime/EffectsKt.LaunchedEffect:(Ljava/lang/Object;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, z0.f0_2 composer);

    /**
     * This declaration likewise lacks the trailing int of the three-key LaunchedEffect.
     */
    @Link("androidx/compose/runtime/EffectsKt.LaunchedEffect:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void f(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, z0.f0_2 composer);

    @Link("androidx/compose/runtime/CompositionLocalKt.CompositionLocalProvider")
    public static native void a(y0.n1_2 value, kotlin.jvm.functions.Function2 content, z0.f0_2 composer, int changed);

    @Link("androidx/compose/runtime/CompositionLocalKt.CompositionLocalProvider")
    public static native void b(y0.n1_2[] values, kotlin.jvm.functions.Function2 content, z0.f0_2 composer, int changed);

    /**
     * This declaration lacks the int that DisposableEffect takes after the composer.
     */
    @Link("androidx/compose/runtime/EffectsKt.DisposableEffect:(Ljava/lang/Object;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void c(Object key, kotlin.jvm.functions.Function1 effect, z0.f0_2 composer);

    @Link("invalidApplier") public static native void u();

    @Link("androidx/compose/runtime/SnapshotStateKt.derivedStateOf:(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/State;")
    public static native z0.i2_2 o(kotlin.jvm.functions.Function0 calculation);

    @Link("androidx/compose/runtime/SnapshotStateKt.snapshotFlow") public static native r9.f_2 F(kotlin.jvm.functions.Function0 block);

    /** CompositionLocalMap.get(local), called as a static function. */
    @Link("rtadapters/Runtime.read") public static native Object z(androidx.compose.runtime.CompositionLocalMap map, Object local);

    /** removeData(writer, slotIndex, data) (ComposerImplKt, private), through an adapter. */
    @Link("kadapters/RuntimeInternals.removeData:(Landroidx/compose/runtime/composer/gapbuffer/SlotWriter;ILjava/lang/Object;)V")
    public static native void D(c1.k_2 writer, int slotIndex, Object data);
}
