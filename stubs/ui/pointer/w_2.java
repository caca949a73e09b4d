// Link declaration for androidx.compose.ui.input.pointer.PointerEventKt.
package ui.pointer;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerEventKt")
public final class w_2 {
    private w_2() {
    }

    @Link("changedToDown") public static native boolean a(j2.x_2 change);
    @Link("changedToUp") public static native boolean c(j2.x_2 change);

    /** The private positionChangeInternal(change, ignoreConsumed): the public call it stands for (kadapters.Gestures). */
    @Link("kadapters/Gestures.positionChangeInternal:(Landroidx/compose/ui/input/pointer/PointerInputChange;Z)J")
    public static native long g(j2.x_2 change, boolean ignoreConsumed);
}
