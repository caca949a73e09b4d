// Link declaration for the block SimpleActor.offer launches to consume the DataStore write actor's messages (a merged
// lambda class in the app's build; kotlin.jvm.functions.Function2; the real class is not public): the constructor
// goes to a factory adapter.
package c0;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class h_2 implements d9.e_2 {
    @Link("kadapters/DataStore.consumer:(Landroidx/datastore/core/SimpleActor;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public h_2(datastore.WriteActor actor, s8.c_2 completion, int kind) {
    }

    /** The block a text field's cursor handle launches for taps on the handle (kind 3): see kadapters.CursorHandles. */
    @Link("kadapters/CursorHandles.tap:(Landroidx/compose/ui/input/pointer/PointerInputScope;Landroidx/compose/foundation/text/selection/TextFieldSelectionManager;Lkotlin/coroutines/Continuation;I)Lkotlin/jvm/functions/Function2;")
    public h_2(j2.c0_2 scope, r0.y0_2 manager, s8.c_2 completion, int kind) {
    }
}
