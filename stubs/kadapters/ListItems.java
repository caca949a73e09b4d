// Adapter for material3's private ListItemLayout, which a list item's layout compiled into the app calls
// (ComposeScreenLambda's default). Not a link declaration: shipped.
package kadapters;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ListItems {
    private ListItems() {
    }

    /** ListItemKt.ListItemLayout (private): its five slot contents in order, the composer and the changed flags. */
    public static void listItemLayout(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4,
            Object composer, int changed) {
        try {
            Reflect.call(Class.forName("androidx.compose.material3.ListItemKt"), "ListItemLayout",
                    new Class<?>[]{Function2.class, Function2.class, Function2.class, Function2.class, Function2.class,
                            Composer.class, int.class}, null, slot0, slot1, slot2, slot3, slot4, composer, changed);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
