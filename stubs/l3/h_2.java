// Link declaration: androidx.compose.ui.unit.Dp (a value class: float in JVM signatures) under the name the app's files call it by.
package l3;

import link.Link;

@Link("androidx/compose/ui/unit/Dp")
public class h_2 {
    @Link("compareTo-0680j_4") public static native int a(float dp, float other);
}
