// Link declaration: androidx.compose.material3.MaterialThemeKt under the name the app's files call it by. The app calls
// MaterialTheme(colorScheme, shapes, typography, content) without the default mask, so it goes to an adapter.
package v0;

import link.Link;

@Link("androidx/compose/material3/MaterialThemeKt")
public class h5_2 {
    @Link("v0/ThemeAdapters.materialTheme:(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;I)V")
    public static native void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed);
}
