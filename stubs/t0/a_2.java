// Link declaration: a merged static facade, mostly androidx.compose.ui.res.StringResources_androidKt (also foundation's lazy lists and Glance's Spacer), under the
// name the app's files call it by; each member names its real owner. The compiled-in forms drop the trailing
// $changed argument, which the relinker pushes as 0.
package t0;

import link.Link;

@Link("androidx/compose/ui/res/StringResources_androidKt")
public class a_2 {
    @Link("stringResource:(ILandroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String w(int id, z0.f0_2 composer);

    @Link("stringResource:(I[Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String x(int id, Object[] formatArgs, z0.f0_2 composer);

    @Link("pluralStringResource:(II[Ljava/lang/Object;Landroidx/compose/runtime/Composer;I)Ljava/lang/String;")
    public static native String t(int id, int count, Object[] formatArgs, z0.f0_2 composer);

    /** LazyColumn without its reverseLayout argument (see uiadapters.Ui.lazyColumn). */
    @Link("uiadapters/Ui.lazyColumn")
    public static native void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, z0.f0_2 composer, int changed, int mask);

    /** LazyRow without its reverseLayout argument (see uiadapters.Ui.lazyRow). */
    @Link("uiadapters/Ui.lazyRow")
    public static native void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, z0.f0_2 composer, int changed, int mask);

    /** Glance's Spacer (every caller passes a GlanceModifier); the trailing $default mask is pushed as 0. */
    @Link("androidx/glance/layout/SpacerKt.Spacer:(Landroidx/glance/GlanceModifier;Landroidx/compose/runtime/Composer;II)V")
    public static native void f(q4.q_2 modifier, z0.f0_2 composer, int changed);
    /** privacyIcon, the privacy row (by context). */
    @Link("androidx/compose/material/icons/rounded/PrivacyTipKt.getPrivacyTip:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 o();
    /** the "font" cell (by context). */
    @Link("androidx/compose/material/icons/rounded/TextFieldsKt.getTextFields:(Landroidx/compose/material/icons/Icons$Rounded;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native c2.f_2 q();

    /** Glance's padding(horizontal, vertical) with int dp values (see t0.Glance.padding). */
    @Link("t0/Glance.padding:(Landroidx/glance/GlanceModifier;II)Landroidx/glance/GlanceModifier;")
    public static native q4.q_2 s(q4.q_2 modifier, int horizontal, int vertical);
    /** For t0.Glance only. */
    @Link("androidx/glance/layout/PaddingKt.padding-VpY3zN4")
    public static native q4.q_2 paddingHV(q4.q_2 modifier, float horizontal, float vertical);
}
