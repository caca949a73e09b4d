// Link declaration: androidx.compose.material3.AppBarKt under a readable name app.ui.ComposeBlockLambda calls it by. The
// app calls TopAppBar with its scroll behaviour in a form with two heights, so it goes to an adapter.
package material;

import link.Link;

@Link("androidx/compose/material3/AppBarKt")
public class AppBarKt {
    @Link("m3adapters/M3.topAppBarScrolling")
    public static native void appBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            float collapsedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults);
}
