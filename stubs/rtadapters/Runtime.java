// Adapters for Compose runtime calls whose form in the app's files differs from the real member
// (arguments in another order or left out, a private member reached by inlined library code, a
// companion property read as a static field). Not a link declaration: these are shipped and called
// after relinking.
package rtadapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Runtime {
    private Runtime() {
    }

    /** ComposerImpl's private end(isNode), as compiled-in code reached it: endNode() or endReplaceGroup(). */
    public static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Composer.shouldExecute(parametersChanged, flags), called with its arguments the other way round. */
    public static boolean shouldExecute(Composer composer, int flags, boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    /** Composer.Companion.Empty, read as a static field. */
    public static Object empty() {
        return Composer.Companion.getEmpty();
    }

    /**
     * Updater.set(value, block) on the composer, called as set(block, value, composer). The real member
     * (Updater.set-impl) has a name Java cannot call, so this is its inline body.
     */
    @SuppressWarnings("unchecked")
    public static void set(Function2 block, Object value, Composer composer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** set(block, value, composer) with the block typed as the app's files type it. */
    public static void setAny(Object block, Object value, Composer composer) {
        set((Function2) block, value, composer);
    }

    /** init(block, composer) with the block typed as the app's files type it. */
    public static void initAny(Object block, Composer composer) {
        init((Function1) block, composer);
    }

    /** Updater.init(block) on the composer, called as init(block, composer); its inline body, as for set. */
    @SuppressWarnings("unchecked")
    public static void init(Function1 block, Composer composer) {
        if (composer.getInserting()) {
            composer.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** mutableStateOf(value) with the default policy. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer). */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** LaunchedEffect(key, block), called with the block first and without the changed flags. */
    @SuppressWarnings("unchecked")
    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** A composition local read from a CompositionLocalMap, called as a static function. */
    @SuppressWarnings("unchecked")
    public static Object read(CompositionLocalMap map, Object local) {
        return map.get((CompositionLocal) local);
    }

    /** A composition local read from the composer, with the local typed as the app's files type it. */
    @SuppressWarnings("unchecked")
    public static Object consume(Composer composer, Object local) {
        return composer.consume((CompositionLocal) local);
    }

    /** provides(value) on a local that the app's files type as a plain CompositionLocal. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ProvidedValue provides(Object local, Object value) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) local).provides(value);
    }

    /** rememberComposableLambda(key, tracked = true, block), without the changed flags. */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** A composable lambda with one parameter, invoked with the changed flags unboxed. */
    /** ComposableLambdaImpl(key, tracked, block), as the app's files construct it: (key, block, tracked). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    public static Object invoke(ComposableLambda lambda, Object p1, Composer composer, int changed) {
        return lambda.invoke(p1, composer, changed);
    }

    /** A composable lambda with two parameters, invoked with the changed flags unboxed. */
    public static Object invoke(ComposableLambda lambda, Object p1, Object p2, Composer composer, int changed) {
        return lambda.invoke(p1, p2, composer, changed);
    }

    /** A composable lambda with three parameters, invoked with the changed flags unboxed. */
    public static Object invoke(ComposableLambda lambda, Object p1, Object p2, Object p3, Composer composer, int changed) {
        return lambda.invoke(p1, p2, p3, composer, changed);
    }

    /** rememberSaveable(inputs, init) with the default saver and key. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) null, null, (Function0<Object>) init, composer, 0, 6);
    }

    /** rememberSaveable(inputs, saver, init) with the default key. */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, null, (Function0<Object>) init, composer, 0, 4);
    }

    /** Snapshot.Companion.currentThreadSnapshot, called as a static function. */
    public static Snapshot currentThreadSnapshot() {
        return Snapshot.Companion.getCurrentThreadSnapshot();
    }

    /** Snapshot.Companion.sendApplyNotifications(), called as a static function. */
    public static void sendApplyNotifications() {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** Snapshot.Companion.makeCurrentNonObservable(snapshot), called as a static function. */
    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        return Snapshot.Companion.makeCurrentNonObservable(snapshot);
    }

    /** Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer), called as a static function. */
    @SuppressWarnings("unchecked")
    public static void restoreNonObservable(Snapshot previous, Snapshot nonObservable, Function1 observer) {
        Snapshot.Companion.restoreNonObservable(previous, nonObservable, observer);
    }
}
