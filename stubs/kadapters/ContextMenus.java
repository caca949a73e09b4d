// Adapters for the default text context menu's bodies compiled into app.compose.SwitchingLambda (kinds 6 and 7): its
// dropdown (private in DefaultTextContextMenuDropdownProvider_androidKt) and the reference to the provider's data()
// (a class that is not public); and c0.p_2 kind 5's new scope (s.d_2()). Not a link declaration: shipped.
package kadapters;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ContextMenus {
    private ContextMenus() {
    }

    private static final String DROPDOWN =
            "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt";

    /** DefaultTextContextMenuDropdown(session, data, composer, changed). */
    public static void dropdown(TextContextMenuSession session, TextContextMenuData data, Composer composer, int changed) {
        Class<?> owner;
        try {
            owner = Class.forName(DROPDOWN);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Reflect.call(owner, "DefaultTextContextMenuDropdown",
                new Class<?>[]{TextContextMenuSession.class, TextContextMenuData.class, Composer.class, int.class},
                null, session, data, composer, changed);
    }

    /** The library's reference to provider.data(); the other arguments are the reference's fixed description. */
    public static Function0 dataReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused1, int unused2) {
        return (Function0) Reflect.create(DROPDOWN + "$OpenContextMenu$2$data$2$1", new Class<?>[]{Object.class}, receiver);
    }

    /** A ContextMenuScope with the library's own item row, as the library's ContextMenuPopup remembers it. */
    public static androidx.compose.foundation.contextmenu.ContextMenuScope newScope() {
        Object itemUi = Reflect.call(androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.class,
                "getLambda$-1571120048$foundation", new Class<?>[0],
                androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt.INSTANCE);
        return new androidx.compose.foundation.contextmenu.ContextMenuScope((kotlin.jvm.functions.Function8) itemUi);
    }
}
