// Link declaration for the restart lambdas of androidx.compose.foundation.lazy.LazyDslKt's LazyColumn and LazyRow
// (not public), which the compiled-in bodies in app/widget/WidgetUtilsKt.kt construct with a kind (2 column, 1 row);
// made by an adapter (wadapters.LazyLists.restart).
package v0;

import link.Link;

@Link("kotlin/jvm/internal/Lambda")
public class d0_2 {
    @Link("wadapters/LazyLists.restart:(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;ZLjava/lang/Object;Lkotlin/jvm/functions/Function1;III)Lkotlin/jvm/functions/Function2;")
    public d0_2(p1.o_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, int changed, int defaults, int kind) {
    }
}
