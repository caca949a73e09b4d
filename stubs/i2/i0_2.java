// Link declaration for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a version-2 name the app's
// files call it by.
package i2;

import link.Link;

@Link("androidx/compose/ui/input/pointer/SuspendingPointerInputFilterKt")
public final class i0_2 {
    private i0_2() {
    }

    /** Modifier.pointerInput(key1, handler). */
    @Link("pointerInput:(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Landroidx/compose/ui/input/pointer/PointerInputEventHandler;)Landroidx/compose/ui/Modifier;")
    public static native m3decl.Mod b(androidx.compose.ui.Modifier modifier, Object key1, Object handler);
}
