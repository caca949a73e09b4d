// link declaration for androidx.compose.ui.input.pointer.PointerType
// (a value class; merged library lambdas receive it boxed and read its int through unbox-impl).
package j2;

import link.Link;

@Link("androidx/compose/ui/input/pointer/PointerType")
public final class e0_2 {
    private e0_2() {
    }

    /** The type (Unknown 0, Touch 1, Mouse 2, Stylus 3, Eraser 4): the private value, read through unbox-impl. */
    @Link("unbox-impl:()I") public int a;
}
