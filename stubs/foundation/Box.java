// Link declaration: androidx.compose.foundation.ClickableKt under a readable name the app's files call it by.
package foundation;

import link.Link;

@Link("androidx/compose/foundation/ClickableKt")
public class Box {
    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a default mask. */
    @Link("clickable-XHw0xAI$default:(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults);
}
