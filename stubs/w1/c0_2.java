// Link declaration: androidx.compose.ui.graphics.LinearGradient under the name the app's files call it by.
// Not a Java subclass of Brush (Java cannot implement its mangled members); members taking it carry the real descriptor.
package w1;

import link.Link;

@Link("androidx/compose/ui/graphics/LinearGradient")
public class c0_2 {
    /** colors, stops, start, end; the tile mode is Clamp (0). */
    @Link("<init>:(Ljava/util/List;Ljava/util/List;JJILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public c0_2(java.util.List colors, java.util.List stops, long start, long end) {
    }
}
