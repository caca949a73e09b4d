// Link declaration: androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under the name the app's files
// call it by; its constructor is private, so the declaration's links to the public factory.
package contentcapture;

import link.Link;

@Link("androidx/compose/ui/platform/coreshims/ContentCaptureSessionCompat")
public class CaptureSessionWrapper {
    @Link("androidx/compose/ui/platform/coreshims/ContentCaptureSessionCompat.toContentCaptureSessionCompat:(Landroid/view/contentcapture/ContentCaptureSession;Landroid/view/View;)Landroidx/compose/ui/platform/coreshims/ContentCaptureSessionCompat;")
    public CaptureSessionWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
    }
}
