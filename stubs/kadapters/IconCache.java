// Adapter for the icon cache that screens.ButtonContent's compiled-in copy of the rounded PictureAsPdf icon reads and
// fills (PictureAsPdfKt's private static _pictureAsPdf). Not a link declaration: shipped.
package kadapters;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    private static Class<?> owner() {
        try {
            return Class.forName("androidx.compose.material.icons.rounded.PictureAsPdfKt");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static ImageVector pictureAsPdf() {
        return (ImageVector) Reflect.get(owner(), "_pictureAsPdf", null);
    }

    public static void setPictureAsPdf(ImageVector icon) {
        Reflect.set(owner(), "_pictureAsPdf", null, icon);
    }
}
