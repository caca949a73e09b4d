// Link declaration: androidx.compose.foundation.layout.Arrangement.SpacedAligned (what Arrangement.spacedBy returns)
// under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement$SpacedAligned")
public class f_2 implements x.d_2 {
    @Link("<init>:(FZLandroidx/compose/foundation/layout/Arrangement$SpacingAlignmentCalculator;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public f_2(float space, boolean rtlMirror, androidx.compose.foundation.layout.Arrangement.SpacingAlignmentCalculator alignment) {
    }

    /** Not abstract, so that the app's files can build one: the real class's two arrange members. */
    @Link("arrange")
    public native void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);

    @Link("arrange")
    public native void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions);
}
