// Link declaration for androidx.compose.ui.semantics.ScrollAxisRange.
package x2;

import link.Link;

@Link("androidx/compose/ui/semantics/ScrollAxisRange")
public final class l_2 {
    @Link("getMaxValue:()Lkotlin/jvm/functions/Function0;") public kotlin.jvm.functions.Function0 b;

    /** ScrollAxisRange(value, maxValue) with reverseScrolling left at its default (false). */
    @Link("<init>:(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function0;ZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public l_2(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
    }
}
