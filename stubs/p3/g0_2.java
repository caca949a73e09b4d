// Link declaration for androidx.compose.ui.window.SecureFlagPolicy under the name ReviewUtils calls it by.
package p3;

import link.Link;

@Link("androidx/compose/ui/window/SecureFlagPolicy")
public final class g0_2 {
    public static g0_2 Inherit;

    private g0_2() {
    }
}
