// Link declaration for drawSelectionHandle's composed block (a private lambda of AndroidSelectionHandles_androidKt),
// linked to Function3 and made by an adapter.
package r0;

import link.Link;

@Link("kotlin/jvm/functions/Function3")
public class h_2 {
    @Link("kadapters/ReviewFacade.drawSelectionHandle:(ILkotlin/jvm/functions/Function0;Z)Lkotlin/jvm/functions/Function3;")
    public h_2(int kind, kotlin.jvm.functions.Function0 isVisible, boolean isLeft) {
    }
}
