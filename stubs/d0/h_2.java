// Link declaration for androidx.compose.foundation.relocation.BringIntoViewResponderNode under the name the app's files
// call it by.
package d0;

import link.Link;

@Link("androidx/compose/foundation/relocation/BringIntoViewResponderNode")
public final class h_2 {
    /** responder (the ContentInViewNode of a scrollable), read through its getter. */
    @Link("getResponder:()Landroidx/compose/foundation/relocation/BringIntoViewResponder;")
    public t.h_2 t;

    private h_2() {
    }
}
