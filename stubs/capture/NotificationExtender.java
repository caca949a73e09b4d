// Link declaration: androidx.compose.ui.platform.coreshims.ViewCompatShims under a readable name the app's files call
// it by; the view's content-capture session (its API-29 helper is not public) goes through kadapters/ContentCapture.
package capture;

import link.Link;

@Link("androidx/compose/ui/platform/coreshims/ViewCompatShims")
public final class NotificationExtender {
    private NotificationExtender() {
    }

    @Link("kadapters/ContentCapture.session:(Landroid/view/View;)Landroid/view/contentcapture/ContentCaptureSession;")
    public static native android.view.contentcapture.ContentCaptureSession getSession(android.view.View view);
}
