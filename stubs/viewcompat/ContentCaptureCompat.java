// Link declaration: androidx.compose.ui.platform.coreshims.ViewCompatShims under a readable name the app's files call
// it by; markImportant is setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES).
package viewcompat;

import link.Link;

@Link("androidx/compose/ui/platform/coreshims/ViewCompatShims")
public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    @Link("kadapters/ContentCapture.markImportant:(Landroid/view/View;)V")
    public static native void markImportant(android.view.View view);
}
