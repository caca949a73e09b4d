// Link declaration: androidx.compose.material3.ListItemKt under a version-2 name (package app.compose) the app's files
// call it by. The app calls ListItem without its overlineContent parameter, so the call goes to an adapter.
package app.compose;

import link.Link;

@Link("androidx/compose/material3/ListItemKt")
public class a5_2 {
    /** ListItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation). */
    @Link("m3adapters/M3.listItem")
    public static native void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults);
}
