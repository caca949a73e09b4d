// Adapter (not a link declaration; shipped): library lambdas that the app's build merged into one class chosen by
// a kind. Kind 10: the alignment lambda of Arrangement.spacedBy(space, Alignment.CenterHorizontally)
// ((size, layoutDirection) -> CenterHorizontally.align(0, size, layoutDirection)); its only caller is the
// centred chip row of the empty moments screen (the alignment is inferred from that use, see the report).
package a3;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

@SuppressWarnings("rawtypes")
public final class k0_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 10:
                return Alignment.Companion.getCenterHorizontally().align(0, ((Number) size).intValue(),
                        (LayoutDirection) layoutDirection);
            default:
                throw new IllegalStateException("no library lambda of kind " + kind);
        }
    }
}
