// Link declaration for androidx.compose.ui.semantics.ScrollAxisRange under a version-2 name the app's files call it by.
package w2;

import link.Link;

@Link("androidx/compose/ui/semantics/ScrollAxisRange")
public final class k_2 {
    /** ScrollAxisRange(value, maxValue) with reverseScrolling left at its default (false). */
    @Link("<init>:(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;ZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public k_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
    }
}
