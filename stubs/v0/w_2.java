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
}
