// Link declaration: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the name the app's files call it by.
package l4;

import link.Link;

@Link("androidx/datastore/preferences/PreferenceDataStoreSingletonDelegate")
public final class c_2 implements kotlin.properties.ReadOnlyProperty {
    public c_2(String name, androidx.datastore.core.handlers.ReplaceFileCorruptionHandler corruptionHandler,
               kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {}

    /** The delegate without a corruption handler (null), as preferencesDataStore(name, produceMigrations = ..., scope = ...)
     *  compiled into app/review/ReviewUtils.kt builds it (see wadapters.DataStoreDelegates). */
    @Link("wadapters/DataStoreDelegates.delegate:(Ljava/lang/String;Lkotlin/jvm/functions/Function1;Lkotlinx/coroutines/CoroutineScope;)Landroidx/datastore/preferences/PreferenceDataStoreSingletonDelegate;")
    public c_2(String name, kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {}

    @Link("getValue:(Landroid/content/Context;Lkotlin/reflect/KProperty;)Landroidx/datastore/core/DataStore;")
    public native j4.f_2 a(android.content.Context thisRef, k9.e_2 property);

    public native Object getValue(Object thisRef, kotlin.reflect.KProperty property);
}
