// Link declaration: androidx.datastore.preferences.core.MutablePreferences under the name the app's files call it by.
package m4;

import link.Link;

@Link("androidx/datastore/preferences/core/MutablePreferences")
public class a_2 extends androidx.datastore.preferences.core.Preferences {
    /** The backing map (private in the real class): read through its internal getter. */
    @Link("getPreferencesMap$datastore_preferences_core:()Ljava/util/Map;")
    public java.util.Map a;

    public a_2(java.util.Map preferencesMap, boolean startFrozen) {}

    @Link("asMap") public native java.util.Map a();
    @Link("checkNotFrozen$datastore_preferences_core") public native void b();
    @Link("get") public native Object c(e_2 key);
    @Link("remove") public native Object d(e_2 key);
    @Link("set") public native void e(e_2 key, Object value);
    @Link("setUnchecked$datastore_preferences_core") public native void f(e_2 key, Object value);

    public native boolean contains(androidx.datastore.preferences.core.Preferences.Key key);
    public native Object get(androidx.datastore.preferences.core.Preferences.Key key);
    public native java.util.Map asMap();
}
