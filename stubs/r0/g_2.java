// Link declaration for SelectionHandleIcon's restart block (a private lambda of AndroidSelectionHandles_androidKt),
// linked to Function2 and made by an adapter.
package r0;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class g_2 {
    @Link("kadapters/ReviewFacade.selectionHandleIconRestart:(Landroidx/compose/ui/Modifier;Lkotlin/jvm/functions/Function0;ZI)Lkotlin/jvm/functions/Function2;")
    public g_2(p1.o_2 modifier, kotlin.jvm.functions.Function0 isVisible, boolean isLeft, int changed) {
    }
}
