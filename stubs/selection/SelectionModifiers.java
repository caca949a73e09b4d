// Link declaration: androidx.compose.foundation.selection.SelectableKt (and ToggleableKt) under a readable name the
// app's files call it by. The app calls them without their enabled parameter, so the calls go to adapters.
package selection;

import link.Link;

@Link("androidx/compose/foundation/selection/SelectableKt")
public class SelectionModifiers {
    /** Modifier.selectable(selected, role, onClick). */
    @Link("m3adapters/Foundation.selectable:(Ljava/lang/Object;ZLjava/lang/Object;Ljava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod selectable(Object modifier, boolean selected, Object role, Object onClick);

    /** Modifier.toggleable(value, role, onValueChange). */
    @Link("m3adapters/Foundation.toggleable:(Ljava/lang/Object;ZLjava/lang/Object;Ljava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod toggleable(Object modifier, boolean value, Object role, Object onValueChange);

    /** The real selectable(selected, enabled, role, onClick), for the adapters. */
    @Link("selectable-XHw0xAI:(Landroidx/compose/ui/Modifier;ZZLandroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/Modifier;")
    public static native Object selectableReal(androidx.compose.ui.Modifier modifier, boolean selected, boolean enabled,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick);

    /** The real toggleable(value, enabled, role, onValueChange), for the adapters. */
    @Link("androidx/compose/foundation/selection/ToggleableKt.toggleable-XHw0xAI:(Landroidx/compose/ui/Modifier;ZZLandroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/Modifier;")
    public static native Object toggleableReal(androidx.compose.ui.Modifier modifier, boolean value, boolean enabled,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function1 onValueChange);
}
