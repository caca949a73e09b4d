/*
 * Holds the backup screen's state for the life of the view model: a couple flow derived from
 * SyncManager, today's date, a pending-request slot, the backup folder restored from preferences
 * and the loaded reminder settings. Each q9.o0_2 holder is paired with a q9.z_2 wrapper built from
 * it, and the UI reads that wrapper. Folder changes are handed to FolderStateUpdater as a job in
 * the view model's scope.
 */
package app.norlator.ui2;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;

import java.time.LocalDate;

import app.backup.CoupleFlow;
import app.backup.FolderState;
import app.pairing.SyncManager;
import app.norlator.events.EventQueue;
import app.norlator.reminders.NotificationHelper;
import app.norlator.tasks.FolderStateUpdater;

public final class BackupViewModel extends androidx.lifecycle.a_2 {

    public final SyncManager repository;

    public final q9.z_2 coupleFlow;

    public final q9.o0_2 dateState;

    public final q9.z_2 dateFlow;

    public final q9.o0_2 pendingRequest;

    // ── Backup folder ──
    public final q9.o0_2 backupFolder;
    public final q9.z_2 backupFolderFlow;

    public final q9.o0_2 settingsState;

    public final q9.z_2 settingsFlow;

    public final q9.z_2 events;

    public BackupViewModel(Application app) {
        super(app);
        repository = new SyncManager(app);
        // The repository's flow is read as a CoupleFlow, so any other flow type fails this cast.
        CoupleFlow settings = (CoupleFlow) repository.flow;
        o9.y_2 scope = androidx.lifecycle.o0_2.g(this);
        q9.i0_2 started = q9.g0_2.a;
        FolderState backupFolder = null;
        // Built from the repository flow, the view model's scope and the started value, with null
        // passed as its initial value.
        coupleFlow = q9.d0_2.k(settings, scope, started, null);
        // Seeded once with the device's date at the moment of construction.
        dateState = q9.d0_2.b(LocalDate.now());
        dateFlow = new q9.z_2(dateState);

        // Two UpdateChecker jobs are started in the view model's scope. They differ only in their
        // kind argument, 0 and 1.
        n9.b0_2.u(androidx.lifecycle.o0_2.g(this), null,
                new UpdateChecker(this, app, null, 0), 3);
        n9.b0_2.u(androidx.lifecycle.o0_2.g(this), null,
                new UpdateChecker(this, app, null, 1), 3);

        pendingRequest = q9.d0_2.b(null);

        // ── Restore last-used backup folder ──
        SharedPreferences prefs = app.getSharedPreferences("auto_backup", 0);
        String savedUri = prefs.getString("folder", null);
        if (savedUri != null) {
            Uri uri = Uri.parse(savedUri);
            if (uri != null) {
                String name = prefs.getString("name", null);
                // A missing name becomes an empty string, and a missing "last" becomes 0.
                backupFolder = new FolderState(uri, name == null ? "" : name,
                        prefs.getLong("last", 0L));
            }
        }
        this.backupFolder = q9.d0_2.b(backupFolder);
        backupFolderFlow = new q9.z_2(this.backupFolder);

        // Reminder settings are loaded once, here in the constructor, from the application.
        settingsState = q9.d0_2.b(
                NotificationHelper.loadReminders(app));
        settingsFlow = new q9.z_2(settingsState);
        events = EventQueue.Empty;
    }

    /**
     * Launches the update of the backup folder to {@code uri}.
     */
    public final void setBackupFolder(Uri uri) {
        // The update runs as a job in the view model's scope, with this view model, the uri and
        // kind 5 passed to FolderStateUpdater.
        n9.b0_2.u(androidx.lifecycle.o0_2.g(this), null,
                new FolderStateUpdater(this, uri, null, 5), 3);
    }
}
