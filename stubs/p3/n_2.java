// Link declaration for androidx.compose.ui.window.AndroidPopup_androidKt under the name ReviewUtils calls it by.
package p3;

import link.Link;

@Link("androidx/compose/ui/window/AndroidPopup_androidKt")
public final class n_2 {
    private n_2() {
    }

    @Link("Popup")
    public static native void a(e0_2 popupPositionProvider, kotlin.jvm.functions.Function0 onDismissRequest, f0_2 properties,
                                kotlin.jvm.functions.Function2 content, z0.f0_2 composer, int changed, int defaults);
}
