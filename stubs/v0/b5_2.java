// Link declaration: androidx.compose.material3.ListItemKt under the name the app's files call it by. The app calls
// ListItem without its overlineContent parameter, so the call goes to an adapter.
package v0;

import link.Link;

@Link("androidx/compose/material3/ListItemKt")
public class b5_2 {
    /** ListItemVerticalPadding (private in ListItemKt; merged library lambdas only read it): see ui3adapters.M3Defaults. */
    @Link("ui3adapters/M3Defaults.listItemVerticalPadding") public static float a;

    /** ListItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation). */
    @Link("m3adapters/M3.listItem")
    public static native void a(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults);

    /** ListItemLayout (private in ListItemKt): see kadapters.ListItems. */
    @Link("kadapters/ListItems.listItemLayout")
    public static native void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed);
}
