// Link declaration: androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name the app's files
// call it by. The native arrange overrides satisfy javac only (declarations are never shipped).
package layout;

import link.Link;

@Link("androidx/compose/foundation/layout/Arrangement$SpacedAligned")
public class SpacedArrangement extends x.f_2 {
    /** SpacedAligned(space, rtlMirror, alignment): its public constructor takes a trailing marker (pushed as null). */
    @Link("<init>:(FZLandroidx/compose/foundation/layout/Arrangement$SpacingAlignmentCalculator;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public SpacedArrangement(float space, boolean rtlMirror,
            androidx.compose.foundation.layout.Arrangement.SpacingAlignmentCalculator alignment) {
        super(space, rtlMirror, alignment);
    }

    @Override public native void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions);
    @Override public native void arrange(androidx.compose.ui.unit.Density density, int totalSize, int[] sizes, int[] outPositions);
}
