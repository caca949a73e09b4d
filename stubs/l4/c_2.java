// Link declaration: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the name the app's files call it by.
package l4;

import link.Link;

@Link("androidx/datastore/preferences/PreferenceDataStoreSingletonDelegate")
public final class c_2 implements kotlin.properties.ReadOnlyProperty {
    public c_2(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler,
               kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {}

    @Link("getValue:(Landroid/content/Context;Lkotlin/reflect/KProperty;)Landroidx/datastore/core/DataStore;")
    public native j4.f_2 a(android.content.Context thisRef, k9.e_2 property);

    public native Object getValue(Object thisRef, kotlin.reflect.KProperty property);
}
