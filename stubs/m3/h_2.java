// Link declaration: androidx.compose.ui.unit.DpSize (a value class: long in JVM signatures) under another name the app's files call it by.
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/DpSize")
public class h_2 {
    /** The packed value (read as a field: unbox-impl). */
    @Link("unbox-impl:()J") public long a;
    @Link("getHeight-D9Ej5fM") public static native float a(long size);
    @Link("getWidth-D9Ej5fM") public static native float b(long size);
}
