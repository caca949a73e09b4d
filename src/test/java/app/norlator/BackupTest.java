/*
 * Saves a backup zip from the settings, then restores it three ways, each on cleared data: from
 * the onboarding, from a VIEW intent, and through a picked file in the settings. A second test
 * checks that a shared text file is refused. Suspend calls go through blocking, which runs them on
 * another thread while the main looper is pumped. document maps a fake content Uri onto a real
 * file for both reading and writing. pick answers the picker the activity opened. freshData clears
 * the DataStore and photo folders, and resets toasts so the next wait cannot match an old one.
 * assertRestored checks what the zip must bring back.
 */
package app.norlator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import app.model.LoveSettings;
import app.model.Moment;
import app.model.Person;
import app.model.RecapStore;
import app.model.Relationship;
import app.norlator.ui2.EditorFunctionRef;
import app.sync2.SyncWorker;
import app.sync2.SyncWorkerJobsKt;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Backups: saved from the settings, restored from the onboarding, a picked file and an opened or shared one. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    /**
     * The start date set before saving, which assertRestored expects as the first relationship's
     * start date.
     */
    private static final LocalDate START = LocalDate.of(2019, 5, 4);
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs [block] to its end off the main thread, whose looper runs meanwhile (the started activities' collectors need it). */
    private Object blocking(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        // A one-element array carries the result out of the lambda, which can only capture
        // effectively final locals.
        Object[] out = new Object[1];
        Thread thread = new Thread(() -> {
            try {
                // runBlocking runs the suspend block to completion on this worker thread, so the
                // main thread stays free to idle its looper.
                out[0] = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        thread.start();
        while (thread.isAlive()) UiDriver.idle(50);
        // isAlive returning false establishes a happens-before with the thread's writes, so out[0]
        // is visible here.
        return out[0];
    }

    private LoveSettings settings() throws InterruptedException {
        // The first value emitted by the SyncWorker's delegate flow, cast to LoveSettings.
        return (LoveSettings) blocking((scope, c) -> FlowKt.first(new SyncWorker(app).delegate, c));
    }

    /** A document Uri the picker hands back, read and written as [file]. */
    private Uri document(String name, File file) {
        // No provider is registered for this authority; the shadow resolver answers streams from
        // the suppliers below.
        Uri uri = Uri.parse("content://test.documents/" + name);
        // Every open for writing gets a new FileOutputStream, which truncates the file, so each
        // save replaces the whole zip.
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(uri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        // Every open for reading gets a fresh stream from the start of the file, so the same Uri
        // can be restored several times.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        return uri;
    }

    /** Answers the picker the activity started last with [uri]; its intent. */
    private Intent pick(MainActivity activity, Uri uri) throws InterruptedException {
        // Takes the recorded picker request; it is null if the last click started no picker for a
        // result.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Gives the activity time to handle the result before the caller checks toasts or files.
        UiDriver.idle(300);
        // The picker's intent is returned so callers can check its action, type and suggested
        // title.
        return started.intent;
    }

    /** Waits (10 s at most) for the toast [text]. */
    private void awaitToast(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) UiDriver.idle(100);
        // Repeated after the loop so a timeout fails with the expected and the last toast text.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Nothing stored and no photos: as on a new phone. */
    @SuppressWarnings("unchecked")
    private void freshData() throws InterruptedException {
        // The cast goes through Object because the store's declared generic type does not match
        // DataStore<Preferences> directly.
        DataStore<Preferences> store = (DataStore<Preferences>) (Object) RecapStore.getDataStore(app);
        // All preferences are cleared in one edit transaction, run to completion through blocking.
        blocking((scope, c) -> PreferencesKt.edit(store,
                (Function2<Object, Object, Object>) (prefs, c2) -> {
                    ((MutablePreferences) prefs).clear();
                    return Unit.INSTANCE;
                }, c));
        // listFiles returns null for a folder that does not exist yet, which becomes an empty
        // array; only entries directly inside are deleted.
        for (String dir : new String[] {"photos", "slides", "moments"}) {
            for (File f : new File(app.getFilesDir(), dir).listFiles() == null ? new File[0] : new File(app.getFilesDir(), dir).listFiles()) {
                f.delete();
            }
        }
        // Clearing toasts keeps awaitToast from matching the restored toast left by a previous
        // restore.
        ShadowToast.reset();
    }

    /** The names, start date and moments (with their photos' bytes) that the backup must give back. */
    private void assertRestored(byte[] photo) throws Exception {
        LoveSettings settings = settings();
        assertTrue(settings.onboardingDone);
        List<String> names = new ArrayList<>();
        for (Object person : settings.people) names.add(((Person) person).name);
        // Order matters: the restored people must come back as Anna then Ben, even where Cleo and
        // Dan were onboarded over them.
        assertEquals(Arrays.asList("Anna", "Ben"), names);
        assertEquals(START, ((Relationship) settings.relationships.get(0)).startDate);
        assertEquals(2, settings.moments.size());
        Moment withPhoto = null;
        // Finds the Picnic moment by title; if it was not restored, withPhoto stays null and the
        // next line throws.
        for (Object m : settings.moments) if (((Moment) m).title.equals("Picnic")) withPhoto = (Moment) m;
        // The restored photo's path is read back and must hold exactly the bytes written before
        // the save.
        assertArrayEquals(photo, Files.readAllBytes(new File((String) withPhoto.photos.get(0)).toPath()));
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aBackupSavedFromTheSettingsIsRestoredThroughEachImportWay() throws Exception {
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        ((Function1) new EditorFunctionRef(activity.getViewModel(), 1)).invoke(START);
        File photo = new File(SyncWorker.getMomentsDir(new SyncWorker(app)), "picnic.jpg");
        byte[] bytes = {1, 2, 3, 4};
        Files.write(photo.toPath(), bytes);
        SyncWorker worker = new SyncWorker(app);
        // Two moments three and nine days after the start; only m1 is saved with the picnic photo,
        // so the zip holds one photo entry.
        for (Moment moment : new Moment[] {
                new Moment("m1", "Picnic", START.plusDays(3), "", new ArrayList(), false, null, 0L, null, new ArrayList(), "", new HashMap(), null),
                new Moment("m2", "Sea", START.plusDays(9), "", new ArrayList(), false, null, 0L, null, new ArrayList(), "", new HashMap(), null)}) {
            List photos = moment.id.equals("m1") ? Arrays.asList(photo.getPath()) : new ArrayList();
            // saveMoment is a suspend function, so each save runs to its end through blocking
            // before the next one.
            blocking((scope, c) -> SyncWorkerJobsKt.saveMoment(worker, moment, photos, c));
        }

        // Save: the backup section's button asks where, with today's name, and the zip is written there.
        File zip = new File(app.getCacheDir(), "backup.zip");
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.settings_backup));
        UiDriver.click(activity, activity.getString(R.string.backup_export));
        // The save must open a create-document picker suggesting since-us-backup-<ISO date>.zip;
        // answering it with the cached file sends the zip there.
        Intent create = pick(activity, document("backup.zip", zip));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("application/zip", create.getType());
        assertEquals("since-us-backup-" + LocalDate.now() + ".zip", create.getStringExtra(Intent.EXTRA_TITLE));
        awaitToast(activity.getString(R.string.backup_saved));
        List<String> entries = new ArrayList<>();
        // Entries are read in stored order, so the list comparison also fixes backup.json ahead of
        // the photo.
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            for (ZipEntry e = in.getNextEntry(); e != null; e = in.getNextEntry()) entries.add(e.getName());
        }
        assertEquals(Arrays.asList("backup.json", "moments/picnic.jpg"), entries);
        // A second Uri over the same zip, used for every restore below.
        Uri backup = document("restore.zip", zip);

        // Restore from the onboarding of a fresh start.
        freshData();
        // On cleared data the new activity opens on the onboarding, where the restore button
        // lives.
        MainActivity fresh = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.click(fresh, fresh.getString(R.string.backup_restore_onboarding));
        pick(fresh, backup);
        awaitToast(fresh.getString(R.string.backup_restored));
        assertRestored(bytes);
        // The overview showing both names confirms the restore left the onboarding.
        assertTrue(UiDriver.shows(fresh, "Anna & Ben"));

        // Restore a file opened with the app (VIEW) on a fresh start.
        freshData();
        // The restore starts from the launch intent alone, with no click; the toast comes through
        // the application's resources.
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, backup)).setup();
        awaitToast(app.getString(R.string.backup_restored));
        assertRestored(bytes);

        // Restore a picked file from the settings' backup section, after its question, over other names.
        freshData();
        // Onboarded as Cleo and Dan, so assertRestored proves the restore replaces these names.
        MainActivity picked = UiDriver.onboarded("Cleo", "Dan");
        UiDriver.click(picked, picked.getString(R.string.settings));
        UiDriver.click(picked, picked.getString(R.string.settings_backup));
        UiDriver.click(picked, picked.getString(R.string.backup_import));
        StringBuilder question = new StringBuilder();
        for (androidx.compose.ui.semantics.SemanticsNode node : UiDriver.dialogNodes()) StartApp.texts(node, question);
        // The confirmation dialog's texts are gathered from its semantics nodes and must include
        // the import question.
        assertTrue(question.toString().contains(picked.getString(R.string.backup_import_question)));
        // The picker only opens after the question is confirmed.
        UiDriver.clickInDialog(picked.getString(R.string.backup_import_confirm));
        pick(picked, backup);
        awaitToast(picked.getString(R.string.backup_restored));
        assertRestored(bytes);
    }

    @Test
    public void aSharedTextFileIsRefusedAndChangesNothing() throws Exception {
        // An onboarded Anna and Ben whose data must survive the refused import.
        UiDriver.onboarded("Anna", "Ben");
        File text = new File(app.getCacheDir(), "note.txt");
        Files.write(text.toPath(), "just a note".getBytes());
        // Shared as text/plain through EXTRA_STREAM, the same way a shared backup would arrive.
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_STREAM, document("note.txt", text));
        Robolectric.buildActivity(MainActivity.class, share).setup();
        awaitToast(app.getString(R.string.backup_restore_failed));
        List<String> names = new ArrayList<>();
        for (Object person : settings().people) names.add(((Person) person).name);
        assertEquals(Arrays.asList("Anna", "Ben"), names);
        // The failed restore must not reset the onboarding either.
        assertTrue(settings().onboardingDone);
    }
}
