// Adapters for AndroidX DataStore calls whose form in the app's files differs from the real member.
package dsadapters;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreAdapters {
    private DataStoreAdapters() {}

    /**
     * preferencesDataStore(name) with the other parameters at the library's defaults: no corruption handler,
     * no migrations, a scope on Dispatchers.IO with a SupervisorJob.
     */
    public static PreferenceDataStoreSingletonDelegate preferencesDataStore(String name) {
        return (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob((Job) null))));
    }
}
