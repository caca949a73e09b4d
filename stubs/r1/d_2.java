// Link declaration for androidx.compose.ui.contentcapture.AndroidContentCaptureManager.
package r1;

import link.Link;

@Link("androidx/compose/ui/contentcapture/AndroidContentCaptureManager")
public class d_2 {
    @Link("getCurrentSemanticsNodes$ui") public native collection.IntObjects h();
}
