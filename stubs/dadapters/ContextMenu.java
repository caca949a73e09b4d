// Adapter (shipped): text context-menu calls whose form in the app's compiled code differs from the real members
// (TextContextMenuKeys' instance getters read as static fields, ContextMenuScope's private list and item defaults).
package dadapters;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.contextmenu.ContextMenuSpec;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys;
import androidx.compose.ui.Modifier;
import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContextMenu {
    private ContextMenu() {
    }

    public static Object cutKey() {
        return TextContextMenuKeys.INSTANCE.getCutKey();
    }

    public static Object copyKey() {
        return TextContextMenuKeys.INSTANCE.getCopyKey();
    }

    public static Object pasteKey() {
        return TextContextMenuKeys.INSTANCE.getPasteKey();
    }

    public static Object selectAllKey() {
        return TextContextMenuKeys.INSTANCE.getSelectAllKey();
    }

    public static Object autofillKey() {
        return TextContextMenuKeys.INSTANCE.getAutofillKey();
    }

    /**
     * ContextMenuSpec.IconSize (a Dp as a float). Its getter's JVM name is mangled (getIconSize-D9Ej5fM), which Java
     * source cannot name, so it is called reflectively once.
     */
    public static float iconSize() {
        float size = iconSize;
        if (Float.isNaN(size)) {
            try {
                Object spec = ContextMenuSpec.class.getField("INSTANCE").get(null);
                size = (Float) ContextMenuSpec.class.getMethod("getIconSize-D9Ej5fM").invoke(spec);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("ContextMenuSpec.IconSize", e);
            }
            iconSize = size;
        }
        return size;
    }

    private static float iconSize = Float.NaN;

    /** ContextMenuScope.item(label, modifier, enabled, leadingIcon, onClick) with its default mask. */
    @SuppressWarnings("unchecked")
    public static void item(ContextMenuScope scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.item((Function2) label, Modifier.Companion, true, (Function3) leadingIcon, (Function0) onClick);
    }

    /** The scope's entries as the inlined separator() adds to them (each add makes one separator) and clear() empties them. */
    public static List<Object> composables(final ContextMenuScope scope) {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                throw new IndexOutOfBoundsException();
            }

            @Override
            public int size() {
                return 0;
            }

            @Override
            public boolean add(Object separator) {
                scope.separator();
                return true;
            }

            @Override
            public void clear() {
                scope.clear$foundation();
            }
        };
    }
}
