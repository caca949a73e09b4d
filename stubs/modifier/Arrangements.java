// Link declaration: androidx.compose.ui.Alignment.Companion under the name ui.LambdaDispatcher calls it by; its values
// are read through the uiadapters getters.
package modifier;

import link.Link;

@Link("androidx/compose/ui/Alignment$Companion")
public class Arrangements {
    @Link("uiadapters/Ui.centerHorizontally:()Landroidx/compose/ui/Alignment$Horizontal;") public static androidx.compose.ui.Alignment.Horizontal Center;
    @Link("uiadapters/Ui.topStart:()Landroidx/compose/ui/Alignment;") public static androidx.compose.ui.Alignment Top;
}
