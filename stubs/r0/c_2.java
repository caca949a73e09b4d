// Link declaration for a selection handle's popup content (a merged lambda class in the app's build;
// kotlin.jvm.functions.Function2; the real one is a private lambda of AndroidSelectionHandles_androidKt.SelectionHandle:
// the handle icon within its minimum touch target): the constructor goes to a factory adapter.
package r0;

import link.Link;

@Link("kotlin/jvm/functions/Function2")
public class c_2 implements d9.e_2 {
    @Link("kadapters/SelectionGestures.handleContent:(Landroidx/compose/ui/platform/ViewConfiguration;JZLandroidx/compose/ui/Modifier;Landroidx/compose/foundation/text/selection/OffsetProvider;)Lkotlin/jvm/functions/Function2;")
    public c_2(q2.n2_2 viewConfiguration, long minTouchTargetSize, boolean isLeft, p1.o_2 modifier, o_2 offsetProvider) {
    }
}
