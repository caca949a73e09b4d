// Adapters for the lazy layout's item content compiled into app.compose.SwitchingLambda (kind 1): the cached item
// (LazyLayoutItemContentFactory.CachedItemContent, not public), its private index and key, and its DisposableEffect
// block (a private static method of the class). Not a link declaration: shipped.
package kadapters;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class ItemContents {
    private ItemContents() {
    }

    private static Class<?> cached() {
        try {
            return Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory$CachedItemContent");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int index(Object item) {
        return (Integer) Reflect.get(cached(), "index", item);
    }

    public static void setIndex(Object item, int index) {
        Reflect.set(cached(), "index", item, index);
    }

    public static Object key(Object item) {
        return Reflect.get(cached(), "key", item);
    }

    /** The block of kind 2: CachedItemContent.createContentLambda's DisposableEffect block for the item. */
    public static Function1 effect(int kind, Object item) {
        if (kind != 2) {
            throw new IllegalStateException("no effect block of kind " + kind);
        }
        return scope -> Reflect.call(cached(), "createContentLambda$lambda$0$0$0",
                new Class<?>[]{cached(), DisposableEffectScope.class}, null, item, scope);
    }
}
