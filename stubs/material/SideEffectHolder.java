// Link declaration for androidx.compose.material3.SheetState under a readable name the app's files call it by.
package material;

import link.Link;

@Link("androidx/compose/material3/SheetState")
public final class SideEffectHolder {
    private SideEffectHolder() {
    }

    public native boolean isVisible();
}
