// Adapters for the default text context menu's dropdown items compiled into app.cards.DispatchTask (kind 7): the
// merged classes that stand for its item icons (IconContent), clicks (app.compose.ArgLambda kinds 8 and 9) and a
// remote action's click (app.tasks.MultiTask kind 10), each the library's own class built by name or the library's
// lambda body (a private static method of DefaultTextContextMenuDropdownProvider_androidKt or
// TextContextMenuHelperApi28) called by name, and ContextMenuScope's separator content. Not a link declaration: shipped.
package kadapters;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TextMenus {
    private TextMenus() {
    }

    private static final String INTERNAL = "androidx.compose.foundation.text.contextmenu.internal.";
    private static final String DROPDOWN = INTERNAL + "DefaultTextContextMenuDropdownProvider_androidKt";
    private static final String HELPER = INTERNAL + "TextContextMenuHelperApi28";

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The leading icon of kind 0 (a menu item's leadingIcon), 1 (a classification's drawable) or 2 (a remote action's icon). */
    public static Function3 iconContent(int kind, Object captured) {
        switch (kind) {
            case 0:
                return (Function3) Reflect.create(DROPDOWN + "$DefaultTextContextMenuDropdown$1$1$1$2",
                        new Class<?>[]{TextContextMenuComponent.class}, captured);
            case 1:
                return (Function3) Reflect.create(HELPER + "$textClassificationItem$2$1", new Class<?>[]{Drawable.class}, captured);
            case 2:
                return (Function3) Reflect.create(HELPER + "$textClassificationItem$5", new Class<?>[]{RemoteAction.class}, captured);
            default:
                throw new IllegalArgumentException("IconContent kind " + kind + " is not linked");
        }
    }

    /** MultiTask's kind 10: the remote action's pending intent sent (textClassificationItem$lambda$4). */
    public static Function0 multiTask(int kind, Object payload) {
        if (kind != 10) {
            throw new IllegalArgumentException("MultiTask kind " + kind + " is not linked");
        }
        final Class<?> owner = load(HELPER);
        return () -> Reflect.call(owner, "textClassificationItem$lambda$4", new Class<?>[]{RemoteAction.class}, null, payload);
    }

    /**
     * ArgLambda's kinds 8, a menu item's click (DefaultTextContextMenuDropdown$lambda$0$0$0$1: its onClick with the
     * session), and 9, a classification's click (textClassificationItem$lambda$2).
     */
    public static Object click(int kind, Object first, Object second) {
        if (kind == 8) {
            return Reflect.call(load(DROPDOWN), "DefaultTextContextMenuDropdown$lambda$0$0$0$1",
                    new Class<?>[]{TextContextMenuComponent.class, TextContextMenuSession.class}, null, first, second);
        }
        if (kind == 9) {
            return Reflect.call(load(HELPER), "textClassificationItem$lambda$2",
                    new Class<?>[]{Context.class, TextClassification.class}, null, first, second);
        }
        throw new IllegalArgumentException("ArgLambda kind " + kind + " is not linked");
    }

    /** ContextMenuScope.separator()'s entry (ComposableSingletons$ContextMenuUiKt's lambda). */
    public static Function3 separator() {
        Class<?> owner = load("androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt");
        return (Function3) Reflect.call(owner, "getLambda$-1455401925$foundation", new Class<?>[0], Reflect.get(owner, "INSTANCE", null));
    }
}
