// Adapter (not a link declaration): under this name the app's files call small helpers that the compiler outlined from
// compiled-in code: the composite-key-hash update of an inlined Layout, a new PathBuilder's first moveTo, a string
// concatenation, and data-class hashCode steps. Shipped.
package b0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /**
     * if (inserting || remembered != hash) { remember hash; apply(hash, setCompositeKeyHash) }. The last argument
     * (ComposeUiNode's ApplyOnDeferredFlag, which the caller already ran through Updater.init) is not used.
     */
    @SuppressWarnings("unchecked")
    public static void s(int hash, Object composer, Object setCompositeKeyHash, Object applier, Object applyOnDeferredFlag) {
        Composer c = (Composer) composer;
        Integer key = Integer.valueOf(hash);
        if (c.getInserting() || !key.equals(c.rememberedValue())) {
            c.updateRememberedValue(key);
            c.apply(key, (Function2) setCompositeKeyHash);
        }
    }

    /** A new PathBuilder, moved to (x, y). */
    public static a0.k0_2 e(float x, float y) {
        a0.k0_2 path = new a0.k0_2();
        path.moveTo(x, y);
        return path;
    }

    public static String h(String a, String b) {
        return a + b;
    }

    /** One step of a data class's hashCode: (h + hash(value)) * factor. */
    public static int b(int h, int factor, long value) {
        return (h + Long.hashCode(value)) * factor;
    }

    public static int c(int h, int factor, boolean value) {
        return (h + Boolean.hashCode(value)) * factor;
    }
}
