// Link declaration for androidx.datastore.preferences.core.Preferences$Pair.
package r4;

import link.Link;

@Link("androidx/datastore/preferences/core/Preferences$Pair")
public final class d_2 {
    private d_2() {}
}
