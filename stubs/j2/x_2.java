// Link declaration: androidx.compose.ui.input.pointer.PointerInputChange under the name the app's files call it by (canonical alias).
package j2;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerInputChange")
public class x_2 {
    /** The position (an Offset, packed; the private field, read through its getter). */
    @Link("getPosition-F1C5BW0:()J") public long c;

    /** The pointer id (packed) and the pointer type, read through their getters. */
    @Link("getId-J3iCeTQ:()J") public long a;
    @Link("getType-T8wyACA:()I") public int i;

    @Link("consume") public native void a();
}
