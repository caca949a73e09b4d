// Link declaration: androidx.datastore.preferences.core.Preferences.Key under the name the app's files call it by (an alias of m4.e_2).
package l4;

import link.Link;

@Link("androidx/datastore/preferences/core/Preferences$Key")
public class d_2 extends m4.e_2 {
    public d_2(String name) { super(name); }
}
