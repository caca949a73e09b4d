// Adapter (not a link declaration; shipped): stands for the package-private lambda
// androidx.compose.foundation.text.selection.SelectionAdjustmentKt$updateSelectionBoundary$currentRawLine$2,
// whose constructor the compiled-in selection code calls. It does the public call that lambda makes.
package app.glance;

import androidx.compose.foundation.text.selection.SelectableInfo;

public final class j0_2 implements d9.a_2 {
    private final SelectableInfo info;
    private final int currentRawOffset;

    public j0_2(androidx.datastore.preferences.protobuf.k_2 info, int currentRawOffset) {
        this.info = (SelectableInfo) (Object) info;
        this.currentRawOffset = currentRawOffset;
    }

    @Override
    public Object invoke() {
        return info.getTextLayoutResult().getLineForOffset(currentRawOffset);
    }
}
