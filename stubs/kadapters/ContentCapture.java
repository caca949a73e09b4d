// Adapters for the content-capture body compiled into pairing/PairingActionReference: ViewCompatShims' API-29 and
// API-30 helpers are not public, so the platform calls they make are made here. Shipped.
package kadapters;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class ContentCapture {
    private ContentCapture() {
    }

    public static void markImportant(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }

    public static ContentCaptureSession session(View view) {
        return view.getContentCaptureSession();
    }
}
