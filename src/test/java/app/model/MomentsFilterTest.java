/*
 * Uses MomentsFilter as the transform of a real Preferences DataStore edit, backed by a file in a
 * temporary folder, and checks which keys each edit writes. The helper blocks until the edit
 * finishes and returns the Preferences it produced. A last read of the store's data flow shows
 * that the first edit was persisted, not only returned, and that a later edit kept it.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.File;
import java.nio.file.Files;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The boolean settings writer, relinked, as the real DataStore runs an edit. */
@RunWith(RobolectricTestRunner.class)
public class MomentsFilterTest {
    /**
     * value is the boolean to write and key chooses the setting; the middle constructor argument
     * is passed as null.
     */
    private static Preferences edit(DataStore<Preferences> store, boolean value, int key) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> PreferencesKt.edit(store, new MomentsFilter(value, null, key), c));
    }

    @Test
    public void writesTheSettingOfItsKeyAndStampsTheChangelogOnOnboarding() throws Exception {
        File file = new File(Files.createTempDirectory("love").toFile(), "love.preferences_pb");
        DataStore<Preferences> store = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
        // Key 1 writes the discreet flag and leaves changelog_seen unset.
        Preferences prefs = edit(store, true, 1);
        assertEquals(Boolean.TRUE, prefs.get(PreferencesKeys.booleanKey("discreet")));
        assertNull(prefs.get(PreferencesKeys.intKey("changelog_seen")));
        // Key 4 marks onboarding done and also stamps changelog_seen with 59 in the same edit.
        prefs = edit(store, true, 4);
        assertEquals(Boolean.TRUE, prefs.get(PreferencesKeys.booleanKey("onboarding_done")));
        assertEquals(Integer.valueOf(59), prefs.get(PreferencesKeys.intKey("changelog_seen")));
        // The first value of the data flow is the stored state after both edits.
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(store.getData(), c));
        assertEquals(Boolean.TRUE, stored.get(PreferencesKeys.booleanKey("discreet")));
    }
}
