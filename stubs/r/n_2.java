// Link declaration: a merged static facade of androidx.compose.foundation functions (BackgroundKt, ClickableKt,
// ScrollKt, BorderKt, CanvasKt, BorderStrokeKt) under the name the app's files call it by; each member names its owner.
package r;

import link.Link;

@Link("androidx/compose/foundation/BackgroundKt")
public class n_2 {
    /** Modifier.background(color, shape). */
    @Link("background-bw27NRU:(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod e(Object modifier, long color, Object shape);

    /** Modifier.background(brush). */
    @Link("m3adapters/Foundation.backgroundBrush:(Ljava/lang/Object;Ljava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod d(Object modifier, Object brush);

    /** Modifier.background(brush, shape) with a default mask (alpha left out). */
    @Link("m3adapters/Foundation.backgroundBrush:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod d(Object modifier, Object brush, Object shape, int defaults);

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a default mask. */
    @Link("androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default:(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod i(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults);

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with a default mask (version-2 name). */
    @Link("androidx/compose/foundation/ClickableKt.clickable-XHw0xAI$default:(Landroidx/compose/ui/Modifier;ZLjava/lang/String;Landroidx/compose/ui/semantics/Role;Lkotlin/jvm/functions/Function0;ILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod h(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults);

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with a default mask; role left out. */
    @Link("nsadapters/Screens.clickable:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;ZLjava/lang/String;Ljava/lang/Object;I)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod h(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults);

    /** Modifier.combinedClickable(onLongClick, onClick), the other parameters at their defaults. */
    @Link("nsadapters/Screens.combinedClickable:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod j(Object modifier, Object onLongClick, Object onClick);

    /** rememberScrollState(). */
    @Link("m3adapters/Foundation.rememberScrollState:(Ljava/lang/Object;)Landroidx/compose/foundation/ScrollState;")
    public static native androidx.compose.foundation.ScrollState m(Object composer);

    /** rememberScrollState() (version-3 name). */
    @Link("m3adapters/Foundation.rememberScrollState:(Ljava/lang/Object;)Landroidx/compose/foundation/ScrollState;")
    public static native androidx.compose.foundation.ScrollState o(Object composer);

    /** Modifier.verticalScroll(state, enabled), flingBehavior and reverseScrolling pushed as null/false. */
    @Link("androidx/compose/foundation/ScrollKt.verticalScroll:(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/ScrollState;ZLandroidx/compose/foundation/gestures/FlingBehavior;Z)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod n(Object modifier, Object state, boolean enabled);

    /** Modifier.verticalScroll(state), or horizontalScroll(state) when vertical is false (version-3 name: the one
     *  call both became in the app's build; the rows of chips scroll sideways). */
    @Link("m3adapters/Foundation.scroll:(Ljava/lang/Object;Ljava/lang/Object;Z)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod p(Object modifier, Object state, boolean vertical);

    /** Modifier.border(width, color, shape). */
    @Link("androidx/compose/foundation/BorderKt.border-xT4_qwU:(Landroidx/compose/ui/Modifier;FJLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod f(Object modifier, float width, long color, Object shape);

    /** Canvas(modifier, onDraw, $composer, $changed). */
    @Link("androidx/compose/foundation/CanvasKt.Canvas:(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void b(Object modifier, Object onDraw, Object composer, int changed);

    /** BorderStroke(width, color). */
    @Link("androidx/compose/foundation/BorderStrokeKt.BorderStroke-cXLIe8U:(FJ)Landroidx/compose/foundation/BorderStroke;")
    public static native r.u_2 a(float width, long color);
}
