// Link declaration: androidx.compose.material3.AppBarKt under a readable name app.compose.SwitchingLambda (kind 13) calls
// it by: the same member as v0.w_2.a (the font picker's top bar builds this kind in NorlatorScreensKt).
package material;

import link.Link;

@Link("androidx/compose/material3/AppBarKt")
public class TopAppBars {
    /** LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors,
     *  scrollBehavior) with its $changed and $default. */
    @Link("LargeTopAppBar-oKE7A98")
    public static native void topBar(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float collapsedHeight,
            float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.TopAppBarColors colors, ScrollBehavior scrollBehavior, z0.f0_2 composer, int changed,
            int mask);
}
