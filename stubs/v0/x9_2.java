// Link declaration for androidx.compose.material3.TopAppBarColors under the name the app's files call it by; the colours
// are read as fields, through the getters.
package v0;

import link.Link;

@Link("androidx/compose/material3/TopAppBarColors")
public final class x9_2 {
    @Link("getContainerColor-0d7_KjU:()J") public long a;
    @Link("getScrolledContainerColor-0d7_KjU:()J") public long b;

    private x9_2() {
    }
}
