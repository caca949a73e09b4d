// Link declaration for androidx.compose.ui.unit.IntRect.
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/IntRect")
public final class k_2 {
    @Link("getLeft:()I") public int a;
    @Link("getTop:()I") public int b;
    @Link("getRight:()I") public int c;
    @Link("getBottom:()I") public int d;

    /**
     * Empty body, so the four fields stay 0, unlike IntRect, whose getters return the edges given.
     */
    public k_2(int left, int top, int right, int bottom) {
    }
}
