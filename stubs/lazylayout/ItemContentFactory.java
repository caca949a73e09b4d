// Link declaration: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name
// app.compose.SwitchingLambda (kinds 1 and 2) calls it by.
package lazylayout;

import link.Link;

@Link("androidx/compose/foundation/lazy/layout/LazyLayoutItemContentFactory")
public final class ItemContentFactory {
    @Link("getItemProvider:()Lkotlin/jvm/functions/Function0;")
    public kotlin.jvm.functions.Function0 itemProvider;
    /** The private saveableStateHolder, through the class's accessor. */
    @Link("access$getSaveableStateHolder$p:(Landroidx/compose/foundation/lazy/layout/LazyLayoutItemContentFactory;)Landroidx/compose/runtime/saveable/SaveableStateHolder;")
    public Object stateHolder;

    private ItemContentFactory() {
    }
}
