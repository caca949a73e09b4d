// Link declaration for androidx.compose.ui.input.pointer.PointerEvent.
package j2;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerEvent")
public final class o_2 {
    @Link("getChanges:()Ljava/util/List;") public java.util.List a;
    /** The packed keyboard modifiers (META_SHIFT_ON is bit 1), read through their getter. */
    @Link("getKeyboardModifiers-k7X9c1A:()I") public int e;

    private o_2() {
    }
}
