// Link declaration: androidx.compose.ui.layout.SubcomposeMeasureScope under a version-2 name the app's files call it by.
package m2;

import link.Link;

@Link("androidx/compose/ui/layout/SubcomposeMeasureScope")
public interface t1_2 extends n2.u0_2 {
    /** subcompose(slotId, content), called with the content first (see jadapters.Layout.subcompose). */
    @Link("jadapters/Layout.subcompose:(Landroidx/compose/ui/layout/SubcomposeMeasureScope;Lkotlin/jvm/functions/Function2;Ljava/lang/Object;)Ljava/util/List;")
    java.util.List H(kotlin.jvm.functions.Function2 content, Object slotId);

    /** layout(width, height, alignmentLines, placementBlock). */
    @Link("layout:(IILjava/util/Map;Lkotlin/jvm/functions/Function1;)Landroidx/compose/ui/layout/MeasureResult;")
    androidx.compose.ui.layout.MeasureResult T(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** Density.toDp(px). */
    @Link("androidx/compose/ui/unit/Density.toDp-u2uoSUM:(I)F") float s0(int px);
}
