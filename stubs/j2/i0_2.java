// Link declaration: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name the app's files call it by.
package j2;

import link.Link;

@Link("androidx/compose/ui/input/pointer/SuspendingPointerInputFilterKt")
public class i0_2 {
    @Link("pointerInput:(Landroidx/compose/ui/Modifier;Ljava/lang/Object;Landroidx/compose/ui/input/pointer/PointerInputEventHandler;)Landroidx/compose/ui/Modifier;")
    public static native p1.o_2 b(androidx.compose.ui.Modifier modifier, Object key1, Object block);
}
