// Adapter (not a link declaration; shipped): PreferenceDataStoreSingletonDelegate as app/review/ReviewUtils.kt's
// compiled-in preferencesDataStore makes it, without its corruption handler (null, the default).
package wadapters;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

public final class DataStoreDelegates {
    private DataStoreDelegates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PreferenceDataStoreSingletonDelegate delegate(String name, kotlin.jvm.functions.Function1 produceMigrations,
            kotlinx.coroutines.CoroutineScope scope) {
        return new PreferenceDataStoreSingletonDelegate(name, null, produceMigrations, scope);
    }
}
