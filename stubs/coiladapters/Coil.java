// Adapters for Coil's AsyncImage (coil-compose 3.3.0, coil3.compose.SingletonAsyncImageKt) as the app's files call it:
// the compiled-in copy of the library dropped the parameters the app never passes, so the calls keep only some of
// them. Not a link declaration: these are shipped and called after relinking.
package coiladapters;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

public final class Coil {
    private Coil() {
    }

    /** Bits of AsyncImage's default mask: transform 3, onState 4, alignment 5, contentScale 6, alpha 7,
     * colorFilter 8, filterQuality 9, clipToBounds 10. */
    private static final int TRANSFORM = 1 << 3, ON_STATE = 1 << 4, CONTENT_SCALE = 1 << 6, ALPHA = 1 << 7,
            COLOR_FILTER = 1 << 8, FILTER_QUALITY = 1 << 9, CLIP = 1 << 10;

    /**
     * AsyncImage(model, contentDescription, modifier, alignment, contentScale): the caller's changed flags and
     * default mask number the parameters as the full AsyncImage does (alignment bit 5, contentScale bit 6); the
     * parameters left out take their defaults.
     */
    public static void image(Object model, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        int real = (defaults & 0b1100111) | TRANSFORM | ON_STATE | ALPHA | COLOR_FILTER | FILTER_QUALITY | CLIP;
        w6.p_2.real(model, contentDescription, modifier, null, null, alignment, contentScale, 0.0f, null, 0, false,
                composer, changed & 0x3FFFFF, 0, real);
    }

    /**
     * AsyncImage(model, contentDescription, modifier, onState, alignment) with ContentScale.Crop: the photo fills
     * its bounds and the alignment (the photo's focus point) picks the part that stays visible. The caller's changed
     * flags cover model and contentDescription.
     */
    public static void cropImage(Object model, String contentDescription, Modifier modifier, Function1 onState,
            Alignment alignment, Composer composer, int changed) {
        w6.p_2.real(model, contentDescription, modifier, null, onState, alignment, ContentScale.Companion.getCrop(), 0.0f,
                null, 0, false, composer, changed & 0x7F, 0, TRANSFORM | ALPHA | COLOR_FILTER | FILTER_QUALITY | CLIP);
    }

    /** ContentScale.Crop, read by the app's files as a static field. */
    public static ContentScale crop() {
        return ContentScale.Companion.getCrop();
    }

    /** ContentScale.Fit, read by the app's files as a static field. */
    public static ContentScale fit() {
        return ContentScale.Companion.getFit();
    }
}
