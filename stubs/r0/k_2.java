// Link declaration for androidx.compose.foundation.text.selection.CrossStatus.
package r0;

import link.Link;

/**
 * Not an enum, unlike CrossStatus.
 */
@Link("androidx/compose/foundation/text/selection/CrossStatus")
public final class k_2 {
    public static k_2 CROSSED;
    public static k_2 NOT_CROSSED;
    public static k_2 COLLAPSED;

    private k_2() {}
}
