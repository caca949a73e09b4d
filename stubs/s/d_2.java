// Link declaration: androidx.compose.foundation.contextmenu.ContextMenuScope under the name the app's files call it by.
package s;

import link.Link;

@Link("androidx/compose/foundation/contextmenu/ContextMenuScope")
public final class d_2 {
    /**
     * The private composables list, which the compiled-in separator() adds to: read as a list whose add(x) makes the
     * scope's separator and whose clear() clears the scope (dadapters.ContextMenu).
     */
    @Link("dadapters/ContextMenu.composables:(Landroidx/compose/foundation/contextmenu/ContextMenuScope;)Ljava/util/List;")
    public java.util.List a;

    /** A scope with the library's own item row, built as the library's context-menu popup builds it. */
    @Link("kadapters/ContextMenus.newScope:()Landroidx/compose/foundation/contextmenu/ContextMenuScope;")
    public d_2() {
    }

    /** Content(colors, $composer, $changed): draws the scope's entries. */
    @Link("Content$foundation:(Landroidx/compose/foundation/contextmenu/ContextMenuColors;Landroidx/compose/runtime/Composer;I)V")
    public final native void a(s.c_2 colors, Object composer, int changed);

    /** item(label, modifier, enabled, leadingIcon, onClick) with a default mask (2: modifier, 4: enabled). */
    @Link("dadapters/ContextMenu.item:(Landroidx/compose/foundation/contextmenu/ContextMenuScope;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)V")
    public static native void b(Object scope, Object label, Object leadingIcon, Object onClick, int defaults);
}
