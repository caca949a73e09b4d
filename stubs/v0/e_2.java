// Adapter (not a link declaration): the app's files call, under this name, the compiled-in Compose helper that sets
// a node's composite key hash (Updater.set of ComposeUiNode.SetCompositeKeyHash). Shipped.
package v0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** if (inserting || remembered != hash) { remember hash; apply(hash, setter) }. */
    @SuppressWarnings("unchecked")
    public static void g(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        Integer key = Integer.valueOf(hash);
        if (c.getInserting() || !key.equals(c.rememberedValue())) {
            c.updateRememberedValue(key);
            c.apply(Integer.valueOf(value), (Function2) setter);
        }
    }
}
