// Link declaration for a selection handle's semantics block (a merged lambda class in the app's build;
// kotlin.jvm.functions.Function1; the real one is a private lambda of AndroidSelectionHandles_androidKt.SelectionHandle):
// the constructor goes to a factory adapter.
package r0;

import link.Link;

@Link("kotlin/jvm/functions/Function1")
public class b_2 implements d9.c_2 {
    @Link("kadapters/SelectionGestures.handleSemantics:(Landroidx/compose/foundation/text/selection/OffsetProvider;ZZ)Lkotlin/jvm/functions/Function1;")
    public b_2(o_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
    }
}
