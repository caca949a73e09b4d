// Link declaration for androidx.compose.ui.graphics.ImageBitmap (an interface; its Android bitmap read through
// asAndroidBitmap).
package w1;

import link.Link;

@Link("androidx/compose/ui/graphics/ImageBitmap")
public class e_2 {
    @Link("androidx/compose/ui/graphics/AndroidImageBitmap_androidKt.asAndroidBitmap:(Landroidx/compose/ui/graphics/ImageBitmap;)Landroid/graphics/Bitmap;")
    public android.graphics.Bitmap a;

    private e_2() {
    }
}
