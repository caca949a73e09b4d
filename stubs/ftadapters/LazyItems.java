// Adapters (not link declarations; shipped): the lambdas LazyListScope.items(list) and LazyGridScope.items(list)
// build around a list (the library's own classes, which R8 merged into the app's), and the grid's items call without
// its span, as compiled-in code makes them. The lambdas' classes are public but not nameable in Java source (their
// names are those of inner classes), so they are made by reflection.
package ftadapters;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItems {
    private static final String LIST = "androidx.compose.foundation.lazy.LazyDslKt";
    private static final String GRID = "androidx.compose.foundation.lazy.grid.LazyGridDslKt";

    private LazyItems() {
    }

    private static Function1 make(String name, Object lambda, List items) {
        try {
            return (Function1) Class.forName(name).getConstructor(Function1.class, List.class).newInstance(lambda, items);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object instance(String name) {
        try {
            return Class.forName(name).getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The key of items[index]: kind 6 a grid's, any other a list's. */
    public static Function1 key(int kind, Object key, List items) {
        return make(kind == 6 ? GRID + "$items$2" : LIST + "$items$2", key, items);
    }

    /** A list's default content type (null) of items[index]. */
    public static Function1 contentType(int kind, List items) {
        return make(LIST + "$items$3", instance(LIST + "$items$1"), items);
    }

    /** A grid's default content type (null) of items[index]. */
    public static Function1 gridContentType(int kind, List items) {
        return make(GRID + "$items$4", instance(GRID + "$items$1"), items);
    }

    /** LazyGridScope.items(count, key, span, contentType, itemContent), the span at its default. */
    public static void gridItems(LazyGridIntervalContent scope, int count, Object key, Object contentType, Object itemContent) {
        scope.items(count, (Function1) key, null, (Function1) contentType, (Function4) itemContent);
    }
}
