/*
 * Tests the settings DataStore obtained through RecapStore.getDataStore. edit runs a writer
 * function through PreferencesKt.edit under runBlocking, and settings() reads the first
 * LoveSettings emitted by a fresh SyncWorker's delegate. The store is cleared before each test.
 * The tests cover four cases: defaults for unwritten keys, reading and removing legacy keys, a
 * floor of two people, and moment deletion with its photo, tombstone and changed passphrase.
 */
package app.sync2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import app.model.LoveSettings;
import app.model.MomentsFilter;
import app.model.MomentsQuery;
import app.model.Person;
import app.model.RecapStore;
import app.model.Relationship;
import app.model.SyncNamesLambda;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings store: the app's writers edit the DataStore "love", SyncWorker.delegate reads it back. */
@RunWith(RobolectricTestRunner.class)
public class SyncWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    @SuppressWarnings("unchecked")
    private final DataStore<Preferences> store = (DataStore<Preferences>) (Object) RecapStore.getDataStore(context);

    /**
     * Takes an Object so either a lambda or one of the app's writer classes can be passed as the
     * raw Function2, and returns the preferences as they stand after the edit so a test can
     * inspect what a save left behind.
     */
    private Preferences edit(Object writer) throws InterruptedException {
        return (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> PreferencesKt.edit(store, (Function2) writer, c));
    }

    @Before
    public void clearStore() throws Exception {
        edit((Function2<Object, Object, Object>) (prefs, c) -> {
            ((MutablePreferences) prefs).clear();
            return Unit.INSTANCE;
        });
    }

    private LoveSettings settings() throws InterruptedException {
        // first() takes one emission, which is the state currently stored.
        return (LoveSettings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(new SyncWorker(context).delegate, c));
    }

    private static List<String> names(LoveSettings settings) {
        List<String> names = new ArrayList<>();
        for (Object person : settings.people) {
            names.add(((Person) person).name);
        }
        return names;
    }

    @Test
    public void settingsWrittenByTheAppAreReadBackWithDefaultsForTheRest() throws Exception {
        edit(new MomentsQuery(3, 1, null));
        edit(new MomentsFilter(true, null, 1));
        // From " Ana ", "", "Ben" and "Cleo" the settings come back as Ana, Ben and Cleo: the name
        // is trimmed and the empty entry is dropped.
        edit(new SyncNamesLambda(Arrays.asList(" Ana ", "", "Ben", "Cleo"), null, 1));
        LoveSettings settings = settings();
        assertEquals(3, settings.presetIndex);
        assertTrue(settings.discreet);
        assertEquals(Arrays.asList("Ana", "Ben", "Cleo"), names(settings));
        Relationship main = (Relationship) settings.relationships.get(0);
        // With no selection written, the selection is the main relationship, which holds all three
        // people.
        assertEquals(main.id, settings.selected);
        assertEquals(3, main.members.size());
        // These keys were never written, so their defaults come back: hour 9, focusY -0.6, update
        // check on, no photo and no moments.
        assertEquals(9, settings.notifyHour);
        assertEquals(-0.6f, settings.focusY, 0f);
        assertTrue(settings.updateCheck);
        assertNull(settings.photoPath);
        assertTrue(settings.moments.isEmpty());
    }

    @Test
    public void legacyNamesAndStartAreReadAndDroppedOnTheNextSave() throws Exception {
        edit((Function2<Object, Object, Object>) (prefs, c) -> {
            MutablePreferences p = (MutablePreferences) prefs;
            p.set(PreferencesKeys.stringKey("name1"), "Ana");
            p.set(PreferencesKeys.stringKey("name2"), "Ben");
            p.set(PreferencesKeys.longKey("start_epoch_day"), 18000L);
            p.set(PreferencesKeys.intKey("start_second_of_day"), 3600);
            // An id that matches no relationship, so the selection falls back to the main one.
            p.set(PreferencesKeys.stringKey("selected_relationship"), "gone");
            return Unit.INSTANCE;
        });
        LoveSettings settings = settings();
        assertEquals(Arrays.asList("Ana", "Ben"), names(settings));
        Relationship main = (Relationship) settings.relationships.get(0);
        // start_epoch_day 18000 becomes LocalDate.ofEpochDay(18000), and 3600 seconds of the day
        // becomes 01:00.
        assertEquals(LocalDate.ofEpochDay(18000), main.startDate);
        assertEquals(LocalTime.of(1, 0), main.startTime);
        assertEquals(main.id, settings.selected);

        // Saving names with the current writer removes the legacy keys, yet the start date read
        // from them survives the save.
        Preferences saved = edit(new SyncNamesLambda(Arrays.asList("Ana", "Bea"), null, 1));
        assertNull(saved.get(PreferencesKeys.stringKey("name1")));
        assertNull(saved.get(PreferencesKeys.longKey("start_epoch_day")));
        settings = settings();
        assertEquals(Arrays.asList("Ana", "Bea"), names(settings));
        assertEquals(LocalDate.ofEpochDay(18000), ((Relationship) settings.relationships.get(0)).startDate);
    }

    @Test
    public void deletingAPersonKeepsAtLeastTwo() throws Exception {
        edit(new SyncNamesLambda(Arrays.asList("Ana", "Ben", "Cleo"), null, 1));
        SyncWorker worker = new SyncWorker(context);
        String ben = ((Person) settings().people.get(1)).id;
        // Deleting Ben from three people leaves Ana and Cleo.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.deletePerson(ben, c));
        assertEquals(Arrays.asList("Ana", "Cleo"), names(settings()));
        String ana = ((Person) settings().people.get(0)).id;
        // With only two people left, deleting Ana changes nothing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.deletePerson(ana, c));
        assertEquals(Arrays.asList("Ana", "Cleo"), names(settings()));
        assertFalse(settings().people.isEmpty());
    }

    @Test
    public void deletingAMomentRemovesItsPhotoLeavesATombstoneAndChangesTheSyncFingerprint() throws Exception {
        // A one-byte file in the files directory, so its removal can be checked.
        java.io.File photo = new java.io.File(context.getFilesDir(), "m1.jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[] {1});
        app.model.Moment moment = new app.model.Moment("m1", "Sea", LocalDate.of(2024, 6, 1), "", Arrays.asList(photo.getPath()),
                false, null, 5L, null, new ArrayList<>(), "", new java.util.HashMap<>(), null);
        edit((Function2<Object, Object, Object>) (prefs, c) -> {
            ((MutablePreferences) prefs).set(PreferencesKeys.stringKey("moments"), app.model.JsonCodec.momentsToJson(Arrays.asList(moment)));
            return Unit.INSTANCE;
        });
        SyncWorker worker = new SyncWorker(context);
        // The pairing only serves as input to computePassphrase, before and after the deletion.
        app.model.Pairing pairing = new app.model.Pairing(new byte[32], "Ana", 1L, 0L);
        Object before = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.computePassphrase(pairing, c));
        // The same stored state gives the same passphrase twice, so the later inequality comes
        // from the deletion.
        assertEquals(before, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.computePassphrase(pairing, c)));

        // Called with the moment's id; the assertions below show the moment, its photo file and
        // its place in the passphrase all change.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.syncPerson("m1", c));
        assertTrue(settings().moments.isEmpty());
        assertFalse(photo.exists());
        // Reads the raw preferences, because the deleted_moments tombstone is checked by key, not
        // through LoveSettings.
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getData(), c));
        assertTrue(SyncWorker.decodeTimestamps(stored.get(PreferencesKeys.stringKey("deleted_moments"))).containsKey("m1"));
        assertFalse(before.equals(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> worker.computePassphrase(pairing, c))));
    }
}
