// Link declaration for the Function0 that BringIntoViewResponderNode.bringIntoView hands its responder (a reference to
// its private localRect(childCoordinates, boundsProvider); the real class is not public): the constructor goes to a
// factory adapter.
package d0;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public class f_2 implements d9.a_2 {
    @Link("kadapters/BringIntoView.localRect:(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Lkotlin/jvm/functions/Function0;")
    public f_2(d0.h_2 node, n2.w_2 childCoordinates, d9.a_2 boundsProvider) {
    }
}
