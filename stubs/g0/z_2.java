// Link declaration for the block a text field's cursor handle launches to follow drags of the handle (a merged
// lambda class in the app's build; kotlin.jvm.functions.Function2; the real class is not public): the constructor
// goes to a factory adapter.
package g0;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class z_2 implements d9.e_2 {
    @Link("kadapters/CursorHandles.drag:(Landroidx/compose/ui/input/pointer/PointerInputScope;Landroidx/compose/foundation/text/TextDragObserver;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public z_2(j2.c0_2 scope, g0.z0_2 observer, s8.c_2 completion, int kind) {
    }
}
