// Link declaration for androidx.compose.foundation.text.selection.ClicksCounter under the name the app's files call it by.
package b0;

import link.Link;

@Link("androidx/compose/foundation/text/selection/ClicksCounter")
public final class l1_2 {
    /** clicks (a private field), read through its getter. */
    @Link("getClicks:()I") public int a;

    private l1_2() {
    }
}
