// Link declaration: a merged static facade of androidx.compose.foundation.layout functions (PaddingKt, SpacerKt,
// AspectRatioKt, WindowInsetsPaddingKt, ...) under the name the app's files call it by; each member names its owner.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/PaddingKt")
public class b_2 {
    /** Spacer(modifier, $composer, $changed). */
    @Link("androidx/compose/foundation/layout/SpacerKt.Spacer:(Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;I)V")
    public static native void g(Object modifier, Object composer);
    /** Modifier.padding(start, top, end, bottom) with a default mask. */
    @Link("padding-qDBjuR0$default:(Landroidx/compose/ui/Modifier;FFFFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod C(Object modifier, float start, float top, float end, float bottom, int defaults);
    /** Modifier.padding(start, top, end, bottom). */
    @Link("padding-qDBjuR0:(Landroidx/compose/ui/Modifier;FFFF)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod B(Object modifier, float start, float top, float end, float bottom);
    /** Modifier.padding(horizontal, vertical) with a default mask. */
    @Link("padding-VpY3zN4$default:(Landroidx/compose/ui/Modifier;FFILjava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod A(Object modifier, float horizontal, float vertical, int defaults);
    /** Modifier.padding(horizontal, vertical). */
    @Link("padding-VpY3zN4:(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod z(Object modifier, float horizontal, float vertical);
    /** Modifier.padding(all). */
    @Link("padding-3ABfNKs:(Landroidx/compose/ui/Modifier;F)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod y(Object modifier, float all);
    /** Modifier.padding(paddingValues). */
    @Link("padding:(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/PaddingValues;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod x(Object modifier, Object paddingValues);
    /** PaddingValues(start, top, end, bottom) with a default mask. */
    @Link("PaddingValues-a9UjIt4$default:(FFFFILjava/lang/Object;)Landroidx/compose/foundation/layout/PaddingValues;")
    public static native x.p1_2 f(float start, float top, float end, float bottom, int defaults);
    /** paddingValues.calculateStartPadding(layoutDirection). */
    @Link("calculateStartPadding:(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/ui/unit/LayoutDirection;)F")
    public static native float k(Object paddingValues, Object layoutDirection);
    /** paddingValues.calculateEndPadding(layoutDirection). */
    @Link("calculateEndPadding:(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/ui/unit/LayoutDirection;)F")
    public static native float j(Object paddingValues, Object layoutDirection);
    /** Modifier.aspectRatio(ratio), matchHeightConstraintsFirst pushed as false. */
    @Link("androidx/compose/foundation/layout/AspectRatioKt.aspectRatio:(Landroidx/compose/ui/Modifier;FZ)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod i(Object modifier, float ratio);
    /** Modifier.windowInsetsPadding(insets). */
    @Link("androidx/compose/foundation/layout/WindowInsetsPaddingKt.windowInsetsPadding:(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/WindowInsets;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod I(Object modifier, Object insets);
    /** Modifier.windowInsetsBottomHeight(insets) on the Modifier companion (receiver left out by the app's call). */
    @Link("m3adapters/Layout.windowInsetsBottomHeight:(Ljava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod H(Object insets);
    /** Modifier.height(IntrinsicSize.Min) (the size left out by the app's call). */
    @Link("m3adapters/Layout.heightMin:(Ljava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod p(Object modifier);
    /** Modifier.offset(offset) on the Modifier companion (receiver left out by the app's call). */
    @Link("m3adapters/Layout.offset:(Ljava/lang/Object;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod t(Object offset);
    /** Modifier.offset(y = y) on the Modifier companion (receiver and x left out by the app's call). */
    @Link("m3adapters/Layout.offsetY:(F)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod v(float y);
    /** The real Modifier.offset(x, y), for the adapters. */
    @Link("androidx/compose/foundation/layout/OffsetKt.offset-VpY3zN4:(Landroidx/compose/ui/Modifier;FF)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod offsetReal(Object modifier, float x, float y);

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, $composer, $changed, $default). */
    @Link("androidx/compose/foundation/layout/FlowLayoutKt.FlowRow:(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Vertical;IILkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults);

    /** FlowRow (version-2 name). */
    @Link("androidx/compose/foundation/layout/FlowLayoutKt.FlowRow:(Landroidx/compose/ui/Modifier;Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/foundation/layout/Arrangement$Vertical;Landroidx/compose/ui/Alignment$Vertical;IILkotlin/jvm/functions/Function3;Landroidx/compose/runtime/Composer;II)V")
    public static native void c(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults);

    /** Modifier.imePadding(). */
    @Link("androidx/compose/foundation/layout/WindowInsetsPadding_androidKt.imePadding:(Landroidx/compose/ui/Modifier;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod q(Object modifier);

    /** BoxWithConstraints(modifier, contentAlignment, content) without propagateMinConstraints and default mask (the content's scope is x.r_2). */
    @Link("m3adapters/Layout.boxWithConstraints")
    public static native void a(Object modifier, Object contentAlignment, Object content, Object composer, int changed);

    /** Modifier.offset(x.dp, y.dp) on the Modifier companion (the app's compiled form passes the Dp values only). */
    @Link("kadapters/Layouts.offset:(FF)Landroidx/compose/ui/Modifier;")
    public static native p1.o_2 u(float x, float y);
}
