// link declaration for androidx.compose.foundation.ClickableKt (members of other owners named per member)
// The real members that the adapters in Screens and the blur layer t1.a_2 call and whose names Java cannot spell.
package nsadapters;

import link.Link;

@Link("androidx/compose/foundation/ClickableKt")
public final class ScreensDecl {
    private ScreensDecl() {
    }

    @Link("clickable-O2vRcR0$default:(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/interaction/MutableInteractionSource;Landroidx/compose/foundation/Indication;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults, Object marker);

    @Link("combinedClickable-f5TDLPQ$default:(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;ZLkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native androidx.compose.ui.Modifier combinedClickable(androidx.compose.ui.Modifier modifier,
            boolean enabled, String onClickLabel, androidx.compose.ui.semantics.Role role, String onLongClickLabel,
            kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick,
            boolean hapticFeedbackEnabled, kotlin.jvm.functions.Function0 onClick, int defaults, Object marker);

    /** BlurEffect(radiusX, radiusY, edgeTreatment: TileMode). */
    @Link("androidx/compose/ui/graphics/RenderEffectKt.BlurEffect-3YTHUZs:(FFI)Landroidx/compose/ui/graphics/BlurEffect;")
    public static native androidx.compose.ui.graphics.BlurEffect blurEffect(float radiusX, float radiusY, int tileMode);

}
