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
}
