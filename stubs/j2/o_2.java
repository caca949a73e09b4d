// Link declaration for androidx.compose.ui.input.pointer.PointerEvent.
package j2;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerEvent")
public final class o_2 {
    @Link("getChanges:()Ljava/util/List;") public java.util.List a;

    private o_2() {
    }
}
