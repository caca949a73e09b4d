// Link declaration: androidx.compose.material3.ListItemKt under a readable name the app's files call it by. The app
// calls ListItem without one slot, so the call goes to an adapter.
package material;

import link.Link;

@Link("androidx/compose/material3/ListItemKt")
public class ListItemKt {
    @Link("m3adapters/M3.listItem")
    public static native void listItem(Object headline, Object modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, Object composer, int changed, int defaults);
}
