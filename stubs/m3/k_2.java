// Link declaration for androidx.compose.ui.unit.IntRect.
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/IntRect")
public final class k_2 {
    public k_2(int left, int top, int right, int bottom) {
    }
}
