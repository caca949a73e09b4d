// Link declaration: androidx.compose.ui.graphics.SolidColor under a readable name the app's files call it by.
// Not a Java subclass of Brush (Java cannot implement its mangled members).
package graphics;

import link.Link;

@Link("androidx/compose/ui/graphics/SolidColor")
public class SolidColor extends w1.o0_2 {
    /** The colour (the private value field, read through its getter). */
    @Link("getValue-0d7_KjU:()J") public long value;

    @Link("<init>:(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public SolidColor(long color) {
        super(color);
    }
}
