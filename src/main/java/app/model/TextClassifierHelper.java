/*
 * Static helpers that each wrap one framework call: switching an ImageDecoder to software
 * allocation and starting builders for text selection, text classification and classification
 * context requests. The three stub methods do nothing.
 */
package app.model;

import android.graphics.ImageDecoder;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

/**
 * Static wrappers for framework APIs.
 */
public abstract class TextClassifierHelper {
    public static void useSoftwareAllocator(ImageDecoder $this$useSoftwareAllocator) {
		// Software allocation keeps the decoded bitmap in ordinary memory instead of hardware
		// memory, so its pixels can be read and changed.
		$this$useSoftwareAllocator.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static TextSelection.Request.Builder selectionRequestBuilder(CharSequence text, int startIndex, int endIndex) {
		return new TextSelection.Request.Builder(text, startIndex, endIndex);
    }

    public static TextClassification.Request.Builder classificationRequestBuilder(CharSequence text, int startIndex, int endIndex) {
		return new TextClassification.Request.Builder(text, startIndex, endIndex);
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
		return new TextClassificationContext.Builder(packageName, widgetType);
    }

    // Intentionally empty.
    public static void apiStub() {
    }

    // Intentionally empty.
    public static void compatStub() {
    }

    // Intentionally empty.
    public static void outlineStub() {
    }
}
