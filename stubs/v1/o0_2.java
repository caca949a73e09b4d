// Link declaration: androidx.compose.ui.graphics.SolidColor under the name the app's files call it by.
// Not a Java subclass of Brush (Java cannot implement Brush's mangled members); members taking it carry the real descriptor.
package v1;

import link.Link;

@Link("androidx/compose/ui/graphics/SolidColor")
public class o0_2 {
    @Link("<init>:(JLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public o0_2(long color) {
    }
}
