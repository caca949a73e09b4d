// Adapter (not a link declaration; shipped): the default item of foundation's context menu (ContextMenuScope's itemUi,
// which draws ContextMenuUiKt.ContextMenuItem), as the merged singleton compiled-in library code calls it: without the
// modifier, which takes its default.
package menu;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuItems {
    public static final MenuItems INSTANCE = new MenuItems();

    private MenuItems() {
    }

    public void item(String label, Boolean enabled, Object colors, Object leadingIcon, Object onClick, Object composer,
            Integer changed) {
        ContextMenuUiKt.ContextMenuItem(label, enabled, (ContextMenuColors) colors, null, (Function3) leadingIcon,
                (Function0) onClick, (Composer) composer, 0, 1 << 3);
    }
}
