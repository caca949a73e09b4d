// Link declaration: androidx.compose.material3.AppBarKt under the name the app's files call it by. The app calls
// TopAppBar without its scrollBehavior, so the call goes to an adapter.
package v0;

import link.Link;

@Link("androidx/compose/material3/AppBarKt")
public class w_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    @Link("m3adapters/M3.topAppBar")
    public static native void c(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults);

    /** rememberTopAppBarState() with its three offsets at their defaults (see fadapters.M3). */
    @Link("fadapters/M3.rememberTopAppBarState")
    public static native androidx.compose.material3.TopAppBarState g(z0.f0_2 composer);

    /** For fadapters.M3 only: rememberTopAppBarState with its $changed and $default. */
    @Link("rememberTopAppBarState")
    public static native androidx.compose.material3.TopAppBarState rememberTopAppBarState(float initialHeightOffsetLimit,
            float initialHeightOffset, float initialContentOffset, z0.f0_2 composer, int changed, int mask);

    /** LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors,
     *  scrollBehavior) with its $changed and $default. */
    @Link("LargeTopAppBar-oKE7A98")
    public static native void a(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function3 actions, float collapsedHeight,
            float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.TopAppBarColors colors, v0.l4_2 scrollBehavior, z0.f0_2 composer, int changed, int mask);

    /** A composition local the compiled code reads and drops: LocalSingleRowTopAppBarOverride. */
    @Link("getLocalSingleRowTopAppBarOverride:()Landroidx/compose/runtime/ProvidableCompositionLocal;") public static z0.t_2 a;
}
