// Link declaration: androidx.compose.material3.ScaffoldKt under the name the app's files call it by. The compiled call
// passes no $default mask (its omitted arguments arrive as null and 0), so it goes to fadapters.M3.scaffold.
package v0;

import link.Link;

@Link("androidx/compose/material3/ScaffoldKt")
public class t6_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) without its mask. */
    @Link("fadapters/M3.scaffold")
    public static native void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, z0.f0_2 composer, int changed);

    /** For fadapters.M3 only: the real Scaffold with its $changed and $default. */
    @Link("Scaffold-TvnljyQ")
    public static native void scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 snackbarHost,
            kotlin.jvm.functions.Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, androidx.compose.foundation.layout.WindowInsets contentWindowInsets,
            kotlin.jvm.functions.Function3 content, z0.f0_2 composer, int changed, int mask);
}
