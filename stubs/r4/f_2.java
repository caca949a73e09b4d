// Link declaration for androidx.datastore.preferences.core.MutablePreferences (an alias of m4.a_2).
package r4;

import link.Link;

@Link("androidx/datastore/preferences/core/MutablePreferences")
public class f_2 extends m4.a_2 {
    /** MutablePreferences(map) with startFrozen left at its default (true): an adapter factory makes that call. */
    @Link("ahadapters/AppHelpersAdapters.mutablePreferences:(Ljava/util/Map;)Landroidx/datastore/preferences/core/MutablePreferences;")
    public f_2(java.util.Map preferencesMap) { super(preferencesMap, true); }
}
