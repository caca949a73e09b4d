// Link declaration for androidx.compose.ui.input.pointer.PointerEventPass.
package j2;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerEventPass")
public final class p_2 {
    /**
     * Never set, so null in this stub, unlike Compose's PointerEventPass.Main enum constant.
     */
    public static p_2 Main;

    private p_2() {
    }
}
