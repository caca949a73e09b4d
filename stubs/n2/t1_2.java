// Link declaration: androidx.compose.ui.layout.SubcomposeMeasureScope under the name the app's files call it by (m2.t1_2
// is the version-2 name).
package n2;

import link.Link;

@Link("androidx/compose/ui/layout/SubcomposeMeasureScope")
public interface t1_2 extends u0_2 {
    /** subcompose(slotId, content), called with the content first (see jadapters.Layout.subcompose). */
    @Link("jadapters/Layout.subcompose:(Landroidx/compose/ui/layout/SubcomposeMeasureScope;Lkotlin/jvm/functions/Function2;Ljava/lang/Object;)Ljava/util/List;")
    java.util.List V(kotlin.jvm.functions.Function2 content, Object slotId);
}
