// Link declaration: androidx.compose.ui.graphics.TransformOrigin (a value class: long in JVM signatures) under the name the app's files call it by.
package w1;

import link.Link;

@Link("androidx/compose/ui/graphics/TransformOrigin")
public class p0_2 {
    @Link("uiadapters/Ui.transformOriginCenter:()J") public static long b;
}
