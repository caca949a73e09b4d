/*
 * Thin factories for TextClassificationContext, TextClassification.Request and
 * TextSelection.Request builders, plus a setter that moves an ImageDecoder onto the software
 * allocator.
 */
package app.backup;

import android.graphics.ImageDecoder;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

/** Static helpers for text classification builders and image decoding. */
public abstract class TextClassifierUtils {

    public static void configureSoftwareAllocator(ImageDecoder decoder) {
        // Software allocation yields a bitmap backed by ordinary memory rather than a hardware
        // bitmap; HeaderDownscaleListener calls this from onHeaderDecoded, before pixels are
        // decoded.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void touch() {}

    public static TextClassificationContext.Builder newContextBuilder(
            String packageName, String widgetType) {
                return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static void keepAlive() {}

    public static TextClassification.Request.Builder newClassificationRequestBuilder(
            CharSequence text, int startIndex, int endIndex) {
        // startIndex and endIndex mark the span of text the request covers.
        return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    public static TextSelection.Request.Builder newSelectionRequestBuilder(CharSequence text,
            int startIndex, int endIndex) {
        return new TextSelection.Request.Builder(text, startIndex, endIndex);
    }

    public static void ping() {}
}
