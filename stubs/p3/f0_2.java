// Link declaration for androidx.compose.ui.window.PopupProperties under the name ReviewUtils calls it by. The app's build
// compiled a four-argument constructor (focusable, securePolicy, clippingEnabled, 0) for the selection handle's popup;
// an adapter builds the same properties as the library's HandlePopup (excludeFromSystemGesture true, the rest default).
package p3;

import link.Link;

@Link("androidx/compose/ui/window/PopupProperties")
public final class f0_2 {
    @Link("kadapters/SelectionGestures.handlePopupProperties:(ZLandroidx/compose/ui/window/SecureFlagPolicy;ZI)Landroidx/compose/ui/window/PopupProperties;")
    public f0_2(boolean focusable, g0_2 securePolicy, boolean clippingEnabled, int unused) {
    }
}
