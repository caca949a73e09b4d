// Link declaration: androidx.compose.foundation.selection.SelectableKt / ToggleableKt (a merged static facade) under
// the name the app's files call it by; the calls go through jadapters.Selection (their `enabled` is left out).
package e0;

import link.Link;

@Link("androidx/compose/foundation/selection/SelectableKt")
public final class c_2 {
    private c_2() {
    }

    /** Modifier.selectable(selected, role = role, onClick). */
    @Link("jadapters/Selection.selectable:(Landroidx/compose/ui/Modifier;ZLjava/lang/Object;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod b(androidx.compose.ui.Modifier modifier, boolean selected, Object role, d9.a_2 onClick);

    /** Modifier.toggleable(value, role = role, onValueChange). */
    @Link("jadapters/Selection.toggleable:(Landroidx/compose/ui/Modifier;ZLjava/lang/Object;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod c(androidx.compose.ui.Modifier modifier, boolean value, Object role, d9.c_2 onValueChange);
}
