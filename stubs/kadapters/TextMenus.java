// Adapters for the text context menus compiled into app.cards.DispatchTask: the default dropdown's items (kind 7) and
// the text field's menu components (kind 15), and app.compose.SwitchingLambda's smart selection items (kind 10).
// The merged classes that stand for their item icons (IconContent), clicks
// (app.compose.ArgLambda kinds 8, 9 and 20), a remote action's click (app.tasks.MultiTask kind 10), clipboard and
// selection actions (ClipboardAction, SelectionAction) are each the library's own class built by name or the library's
// lambda body (a private static method of DefaultTextContextMenuDropdownProvider_androidKt, TextContextMenuHelperApi28
// or TextFieldSelectionManager_androidKt) called by name; private fields are read by name. Not a link declaration:
// shipped.
package kadapters;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.collection.MutableObjectList;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;

public final class TextMenus {
    private TextMenus() {
    }

    private static final String INTERNAL = "androidx.compose.foundation.text.contextmenu.internal.";
    private static final String DROPDOWN = INTERNAL + "DefaultTextContextMenuDropdownProvider_androidKt";
    private static final String HELPER = INTERNAL + "TextContextMenuHelperApi28";
    private static final String FIELD_MENU = "androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt";
    private static final String FIELD_COMPONENTS = "addBasicTextFieldTextContextMenuComponents";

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
     * session), 9, a classification's click (textClassificationItem$lambda$2), and 20, a suspending text field item's
     * click (its block launched undispatched in the scope: textFieldSuspendItem$1).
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
        if (kind == 20) {
            return Reflect.call(load(FIELD_MENU), FIELD_COMPONENTS + "$lambda$0$textFieldSuspendItem$1",
                    new Class<?>[]{CoroutineScope.class, Function1.class}, null, first, second);
        }
        throw new IllegalArgumentException("ArgLambda kind " + kind + " is not linked");
    }

    /** ContextMenuScope.separator()'s entry (ComposableSingletons$ContextMenuUiKt's lambda). */
    public static Function3 separator() {
        Class<?> owner = load("androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt");
        return (Function3) Reflect.call(owner, "getLambda$-1455401925$foundation", new Class<?>[0], Reflect.get(owner, "INSTANCE", null));
    }

    /** TextContextMenuBuilderScope.components (private). */
    public static MutableObjectList components(TextContextMenuBuilderScope scope) {
        return (MutableObjectList) Reflect.get(TextContextMenuBuilderScope.class, "components", scope);
    }

    /** TextFieldSelectionManager.hasAvailableTextToPaste$delegate (private). */
    public static MutableState pasteAvailable(TextFieldSelectionManager manager) {
        return (MutableState) Reflect.get(TextFieldSelectionManager.class, "hasAvailableTextToPaste$delegate", manager);
    }

    /** The text field menu's suspending action of kind 1 (cut), 2 (copy) or 3 (paste). */
    public static Function1 clipboardAction(TextFieldSelectionManager manager, Object completion, int kind) {
        if (kind < 1 || kind > 3) {
            throw new IllegalArgumentException("ClipboardAction kind " + kind + " is not linked");
        }
        return (Function1) Reflect.create(FIELD_MENU + "$" + FIELD_COMPONENTS + "$1$2$1$" + kind,
                new Class<?>[]{TextFieldSelectionManager.class, Continuation.class}, manager, completion);
    }

    /** The text field menu's lambda of kind 0 (select all closes the menu unless a toolbar shows), 1 (select all) or 2 (autofill). */
    public static Function0 selectionAction(TextFieldSelectionManager manager, int kind) {
        if (kind < 0 || kind > 2) {
            throw new IllegalArgumentException("SelectionAction kind " + kind + " is not linked");
        }
        final String name = FIELD_COMPONENTS + "$lambda$0$3$0$" + kind;
        final Class<?> owner = load(FIELD_MENU);
        return () -> Reflect.call(owner, name, new Class<?>[]{TextFieldSelectionManager.class}, null, manager);
    }

    private static final Class<?> BEHAVIORS = PlatformSelectionBehaviorsImpl.class;

    /** PlatformSelectionBehaviorsImpl.AssistantItemKey (private), the key of its classification items. */
    public static Object assistantItemKey(PlatformSelectionBehaviorsImpl behaviors) {
        return Reflect.get(BEHAVIORS, "AssistantItemKey", behaviors);
    }

    /** PlatformSelectionBehaviorsImpl.textClassificationResult$delegate (private). */
    public static MutableState classificationResult(PlatformSelectionBehaviorsImpl behaviors) {
        return (MutableState) Reflect.get(BEHAVIORS, "textClassificationResult$delegate", behaviors);
    }

    /** TextClassificationResult's selection (the class is not public). */
    public static long resultSelection(Object result) {
        return (Long) Reflect.call(result.getClass(), "getSelection-d9O1mEE", new Class<?>[0], result);
    }

    /** TextClassificationResult's text. */
    public static CharSequence resultText(Object result) {
        return (CharSequence) Reflect.call(result.getClass(), "getText", new Class<?>[0], result);
    }

    /** TextClassificationResult's classification. */
    public static TextClassification resultClassification(Object result) {
        return (TextClassification) Reflect.call(result.getClass(), "getTextClassification", new Class<?>[0], result);
    }
}
