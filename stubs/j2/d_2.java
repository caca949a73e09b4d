// Link declaration for the bounds provider of a bring-into-view request (a kotlin.jvm.functions.Function0 returning
// the Rect to show; a merged lambda class in the app's build) under the name the app's files call it by. Kind 7 is
// BringIntoViewModifierNodeKt's provider (the given bounds, else the node's size); its constructor goes to a factory.
package j2;

import link.Link;

@Link("kotlin/jvm/functions/Function0")
public class d_2 implements d9.a_2 {
    @Link("kadapters/BringIntoView.bounds:(ILkotlin/jvm/functions/Function0;Landroidx/compose/ui/layout/LayoutCoordinates;)Lkotlin/jvm/functions/Function0;")
    public d_2(int kind, kotlin.jvm.functions.Function0 boundsProvider, n2.w_2 coordinates) {
    }
}
