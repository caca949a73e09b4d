// Link declaration: androidx.compose.material3.ListItemKt, with the material3 members (mangled names) that the
// adapters in m3adapters call; each member names its real owner.
package m3decl;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import link.Link;

@Link("androidx/compose/material3/ListItemKt")
public class Material3 {
    /**
     * This stub gives no body, while the library's ListItem composes the row itself.
     */
    @Link("ListItem-HXNGIdc:(Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/material3/ListItemColors;FFLandroidx/compose/runtime/Composer;II)V")
    public static native void listItem(Function2 headline, Modifier modifier, Function2 overline, Function2 supporting,
            Function2 leading, Function2 trailing, androidx.compose.material3.ListItemColors colors, float tonalElevation,
            float shadowElevation, Composer composer, int changed, int defaults);

    /**
     * Declared on ListItemKt in this stub, though the library defines AlertDialog in
     * AndroidAlertDialog_androidKt.
     */
    @Link("androidx/compose/material3/AndroidAlertDialog_androidKt.AlertDialog-Oix01E0:(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/graphics/Shape;JJJJFLandroidx/compose/ui/window/DialogProperties;Landroidx/compose/runtime/Composer;III)V")
    public static native void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Function2 confirmButton,
            Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text,
            androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, androidx.compose.ui.window.DialogProperties properties, Composer composer,
            int changed, int changed1, int defaults);

    /**
     * Likewise, TopAppBar belongs to AppBarKt in the library, not to ListItemKt.
     */
    @Link("androidx/compose/material3/AppBarKt.TopAppBar-GHTll3U:(Lkotlin/jvm/functions/Function2;Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function2;Lkotlin/jvm/functions/Function3;FLandroidx/compose/foundation/layout/WindowInsets;Landroidx/compose/material3/TopAppBarColors;Landroidx/compose/material3/TopAppBarScrollBehavior;Landroidx/compose/runtime/Composer;II)V")
    public static native void topAppBar(Function2 title, Modifier modifier, Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, float expandedHeight, androidx.compose.foundation.layout.WindowInsets windowInsets,
            androidx.compose.material3.TopAppBarColors colors, androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior,
            Composer composer, int changed, int defaults);
}
