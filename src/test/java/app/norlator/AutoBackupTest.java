/*
 * Drives the weekly automatic backup end to end in one ordered test over a temporary folder seeded
 * with three older backups and an unrelated file. The folder is turned on from the settings, the
 * folder picker is answered, and the resulting backup is checked. A week's delay is then faked
 * through shared preferences, and the scheduled job is run directly to check it writes the next
 * zip. Finally the feature is turned off again. The steps share the folder, the preferences and
 * the job scheduler, so each one relies on the state the previous one left.
 */
package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Network;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PersistableBundle;
import android.provider.DocumentsContract;
import app.model.AutoBackup;
import app.norlator.data.AutoBackupJob;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The weekly automatic backup into a folder the user picks: the zip written, the newest three kept. */
@RunWith(RobolectricTestRunner.class)
public class AutoBackupTest {
    /**
     * The Robolectric application whose content resolver, shared preferences and JobScheduler the
     * test reads and writes.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Collects the folder's names into a TreeSet, so the assertions compare contents regardless of
     * listing order; a missing folder makes list() return null and this throw.
     */
    private static TreeSet<String> files(File folder) {
        return new TreeSet<>(Arrays.asList(folder.list()));
    }

    @Test
    public void thePickedFolderGetsABackupAndTheJobWritesTheWeeksNextKeepingTheNewestThree() throws Exception {
        // Seeds three older backups plus notes.txt, so keeping the newest three after today's is
        // added must drop only 2020-01-01 and leave the text file alone.
        File folder = Files.createTempDirectory("backups").toFile();
        for (String name : new String[] {"since-us-auto-2020-01-01.zip", "since-us-auto-2020-01-02.zip", "since-us-auto-2020-01-03.zip", "notes.txt"}) {
            Files.write(new File(folder, name).toPath(), new byte[] {1});
        }
        // The static folder is assigned before the provider is set up under the "test.tree"
        // authority.
        TreeDocuments.folder = folder;
        Robolectric.setupContentProvider(TreeDocuments.class, "test.tree");
        // The tree Uri with "root" as its top document, which is the value the folder picker is
        // answered with.
        Uri tree = DocumentsContract.buildTreeDocumentUri("test.tree", "root");
        // LocalDate.toString gives the ISO yyyy-MM-dd form, so today's name sorts after the 2020
        // names.
        String today = "since-us-auto-" + LocalDate.now() + ".zip";
        // The new backup's document is written as its file (Robolectric's file descriptors cannot be closed on Java 17).
        File written = new File(folder, today);
        // Streams opened for today's document under the tree go straight into the real file in the
        // temp folder.
        shadowOf(app.getContentResolver()).registerOutputStreamSupplier(DocumentsContract.buildDocumentUriUsingTree(tree, today), () -> {
            try {
                // The supplier cannot throw a checked exception, so FileNotFoundException is
                // wrapped as UncheckedIOException.
                return new java.io.FileOutputStream(written);
            } catch (java.io.FileNotFoundException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });

        // Turning the automatic backup on asks for a folder and backs up into it at once.
        MainActivity activity = UiDriver.onboarded("Anna", "Ben");
        UiDriver.click(activity, activity.getString(R.string.settings));
        UiDriver.click(activity, activity.getString(R.string.settings_backup));
        UiDriver.click(activity, activity.getString(R.string.backup_auto));
        // Clicking the switch must have launched a tree picker for a result, not started a backup
        // by itself.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.intent.getAction());
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(tree));
        // The backup finishes asynchronously; this polls up to 100 × 100 ms, ten seconds in all,
        // for the saved toast.
        for (int i = 0; i < 100 && !activity.getString(R.string.backup_saved).equals(ShadowToast.getTextOfLatestToast()); i++) UiDriver.idle(100);
        // Four backups would exist after today's, so the oldest, 2020-01-01, is gone and the
        // newest three remain beside notes.txt.
        assertEquals(new TreeSet<>(Arrays.asList(today, "since-us-auto-2020-01-03.zip", "since-us-auto-2020-01-02.zip", "notes.txt")), files(folder));
        // The summary names the folder and today's date in the locale's medium style.
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.backup_auto_last, folder.getName(),
                LocalDate.now().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)))));

        // A week later the job is due: scheduled, it writes the next backup and keeps the newest three.
        new File(folder, today).delete();
        // With today's file deleted just before, "last" is set eight days back so the weekly
        // interval counts as passed; apply updates the in-memory preferences at once.
        app.getSharedPreferences("auto_backup", Context.MODE_PRIVATE).edit()
                .putLong("last", System.currentTimeMillis() - 8L * 24 * 3600 * 1000).apply();
        AutoBackup.INSTANCE.scheduleAutoBackupIfDue(app);
        List<JobInfo> jobs = app.getSystemService(JobScheduler.class).getAllPendingJobs();
        // The job is expected under this fixed id, which the JobParameters built below reuse.
        assertEquals(1364393985, jobs.get(0).getId());
        assertEquals(AutoBackupJob.class.getName(), jobs.get(0).getService().getClassName());
        // JobParameters has no public constructor, so the platform's hidden one is reached by
        // reflection; the parameter list must match the platform level the test runs on.
        JobParameters params = JobParameters.class.getConstructor(IBinder.class, String.class, int.class, PersistableBundle.class,
                Bundle.class, ClipData.class, int.class, boolean.class, boolean.class, boolean.class, Uri[].class, String[].class,
                Network.class).newInstance(null, "", 1364393985, new PersistableBundle(), null, null, 0, false, false, false, null, null, null);
        AutoBackupJob job = Robolectric.buildService(AutoBackupJob.class).create().get();
        // True from onStartJob means the work continues in the background until jobFinished is
        // called, which the loop below waits for.
        assertTrue(job.onStartJob(params));
        for (int i = 0; i < 100 && !shadowOf(job).getIsJobFinished(); i++) UiDriver.idle(100);
        assertTrue(shadowOf(job).getIsJobFinished());
        assertEquals(new TreeSet<>(Arrays.asList(today, "since-us-auto-2020-01-03.zip", "since-us-auto-2020-01-02.zip", "notes.txt")), files(folder));
        // Today's file was deleted before the job ran, so its non-empty presence shows the job
        // wrote it.
        assertTrue(new File(folder, today).length() > 0);

        // Turning it off lets the folder go and cancels the job.
        UiDriver.click(activity, activity.getString(R.string.backup_auto));
        // Lets turning the switch off finish before its effects are checked.
        UiDriver.idle(500);
        assertEquals(null, AutoBackup.INSTANCE.loadBackupFolder(app));
        // Turning it off must leave no pending job, not only forget the folder.
        assertTrue(app.getSystemService(JobScheduler.class).getAllPendingJobs().isEmpty());
        assertTrue(UiDriver.shows(activity, activity.getString(R.string.backup_auto_summary)));
    }
}
