// Adapter (not a link declaration; shipped): library lambdas that the app's build merged into one class chosen by
// a kind. Kind 10: the alignment calculator of Arrangement.spacedBy(space, Alignment.CenterHorizontally)
// ((size, layoutDirection) -> CenterHorizontally.align(0, size, layoutDirection), foundation-layout 1.11's
// Arrangement.SpacingAlignmentCalculator); its only caller is the
// centred chip row of the empty moments screen (the alignment is inferred from that use, see the report).
package a3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class k0_2 implements Arrangement.SpacingAlignmentCalculator {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int align(int size, LayoutDirection layoutDirection) {
        switch (kind) {
            case 10:
                return Alignment.Companion.getCenterHorizontally().align(0, size, layoutDirection);
            default:
                throw new IllegalStateException("no library lambda of kind " + kind);
        }
    }
}
