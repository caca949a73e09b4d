// Link declaration: androidx.compose.foundation.layout.PaddingValues under a readable name the app's files call it by;
// the start and end paddings are the PaddingKt extensions.
package spacing;

import link.Link;

@Link("androidx/compose/foundation/layout/PaddingValues")
public interface ScrollBarState extends androidx.compose.foundation.layout.PaddingValues {
    @Link("androidx/compose/foundation/layout/PaddingKt.calculateStartPadding:(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/ui/unit/LayoutDirection;)F")
    float startPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);

    @Link("androidx/compose/foundation/layout/PaddingKt.calculateEndPadding:(Landroidx/compose/foundation/layout/PaddingValues;Landroidx/compose/ui/unit/LayoutDirection;)F")
    float endPadding(androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
