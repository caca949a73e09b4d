// Link declaration: androidx.compose.ui.node.DelegatableNodeKt under the name WidgetUtilsKt2 calls it by (pop is
// private; its public access$pop is what the library's own inlined walks call).
package p2;

import link.Link;

@Link("androidx/compose/ui/node/DelegatableNodeKt")
public final class k_2 {
    private k_2() {
    }

    @Link("requireLayoutNode") public static native f0_2 x(i_2 node);
    @Link("requireLayoutCoordinates") public static native n2.w_2 w(i_2 node);
    @Link("access$pop") public static native p1.n_2 e(a1.e_2<p1.n_2> stack);
}
