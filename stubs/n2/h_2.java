// Link declaration for androidx.compose.ui.layout.ContentScale.Companion under the name the app's files call it by;
// its properties are read as static fields, through getters in coiladapters.Coil (the image calls pass them).
package n2;

import link.Link;

@Link("androidx/compose/ui/layout/ContentScale$Companion")
public class h_2 {
    @Link("coiladapters/Coil.crop:()Landroidx/compose/ui/layout/ContentScale;") public static androidx.compose.ui.layout.ContentScale a;
    @Link("coiladapters/Coil.fit:()Landroidx/compose/ui/layout/ContentScale;") public static androidx.compose.ui.layout.ContentScale b;
}
