// Link declaration: androidx.datastore.preferences.core.Preferences.Key under the name the app's files call it by.
package m4;

import link.Link;

@Link("androidx/datastore/preferences/core/Preferences$Key")
public class e_2 {
    public e_2(String name) {}
}
