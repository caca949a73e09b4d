// Link declaration for the blocks ClockDialNode's drag (kind 0, ui.LambdaDispatcher kind 19) and tap (kind 1,
// app.ui2.LambdaInvoker id 9, which names it v0.l1_2, ColorSchemeKt in this build) handlers launch (one merged lambda
// class in the app's build; kotlin.jvm.functions.Function2; the real classes are not public): the constructor goes to
// a factory adapter.
package material;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class DragHandler implements d9.e_2 {
    @Link("kadapters/GestureBlocks.clockDial:(Landroidx/compose/material3/ClockDialNode;Landroidx/compose/ui/geometry/Offset;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public DragHandler(v0.o1_2 node, v1.b_2 offset, s8.c_2 completion, int kind) {
    }
}
