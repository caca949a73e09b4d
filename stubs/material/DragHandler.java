// Link declaration for the block ClockDialNode's drag handler launches (a merged lambda class in the app's build;
// kotlin.jvm.functions.Function2; the real class is not public): the constructor goes to a factory adapter.
package material;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class DragHandler implements d9.e_2 {
    @Link("kadapters/GestureBlocks.clockDrag:(Landroidx/compose/material3/ClockDialNode;Landroidx/compose/ui/geometry/Offset;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public DragHandler(DragNode node, geometry.FloatOffset dragAmount, s8.c_2 completion, int kind) {
    }
}
