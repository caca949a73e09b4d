// Link declaration: androidx.compose.ui.unit.Dp (a value class: float in JVM signatures) under another name the app's files call it by.
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/Dp")
public class f_2 {
    /** The value (the private value field, read through unbox-impl). */
    @Link("unbox-impl:()F") public float f;

    @Link("compareTo-0680j_4") public static native int a(float dp, float other);
}
