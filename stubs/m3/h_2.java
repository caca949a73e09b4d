// Link declaration: androidx.compose.ui.unit.DpSize (a value class: long in JVM signatures) under another name the app's files call it by.
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/DpSize")
public class h_2 {
    @Link("getHeight-D9Ej5fM") public static native float a(long size);
    @Link("getWidth-D9Ej5fM") public static native float b(long size);
}
