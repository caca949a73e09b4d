/*
 * Holds pairing and backup state for a screen. Each r9.p0_2 holder is paired with an r9.a0_2
 * wrapped around it. The constructor loads the backup folder, the pairing and the hex state from
 * storage, and launches three UpdateCoroutine jobs through o9.a0_2.u. savePairing validates a
 * pairing URI, writes it to the "pairing" preferences and publishes it into devicesState.
 * importBackup hands a URI to a SyncCoroutine.
 */
package app.norlator.ui3;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Base64;

import java.time.LocalDate;

import app.cards.SyncCoroutine;
import app.model.AutoSync_StateKt;
import app.model.FolderState;
import app.model.Pairing;
import app.review.ReviewUtils;
import app.sync2.SyncWorker;

public final class PairingViewModel extends androidx.lifecycle.a_2 {
    public final SyncWorker store;
    public final r9.a0_2 syncStatus;
    public final r9.p0_2 lastSyncDate;
    public final r9.a0_2 lastSyncState;
    public final r9.p0_2 pendingUri;
    public final r9.p0_2 backupFolder;
    public final r9.a0_2 backupFolderFlow;
    public final r9.p0_2 devicesState;
    public final r9.a0_2 devicesFlow;
    public final r9.p0_2 pairingInfoState;
    public final r9.a0_2 pairingInfoFlow;
    public final r9.a0_2 scheduler;

    public PairingViewModel(Application app) {
        super(app);
        e9.l_2.f(app, "app");
        this.store = new SyncWorker(app);
        this.syncStatus = r9.e0_2.k((r9.f_2) this.store.delegate, androidx.lifecycle.o0_2.g(this), r9.h0_2.a, null);
        // lastSyncDate starts at the current date from the system clock.
        final r9.p0_2 moments = r9.e0_2.b(LocalDate.now());
        this.lastSyncDate = moments;
        this.lastSyncState = new r9.a0_2(moments);
        final int i = 0;
        // The three jobs differ only in the trailing 0, 1 or 2 passed to UpdateCoroutine; each
        // receives this view model and app.
        o9.a0_2.u(androidx.lifecycle.o0_2.g(this), null, new UpdateCoroutine(this, app, null, i), 3);
        final int i2 = 1;
        o9.a0_2.u(androidx.lifecycle.o0_2.g(this), null, new UpdateCoroutine(this, app, null, i2), 3);
        final int i3 = 2;
        o9.a0_2.u(androidx.lifecycle.o0_2.g(this), null, new UpdateCoroutine(this, app, null, i3), 3);
        FolderState backupFolder = null;
        this.pendingUri = r9.e0_2.b(null);
        SharedPreferences sharedPreferences = app.getSharedPreferences("auto_backup", 0);
        String folderString = sharedPreferences.getString("folder", null);
        // A stored folder yields a FolderState; a missing "folder" entry leaves backupFolder null.
        if (folderString != null) {
            Uri folderUri = Uri.parse(folderString);
            if (folderUri != null) {
                String string = sharedPreferences.getString("name", null);
                // A missing name becomes "" and a missing "last" becomes 0.
                backupFolder = new FolderState(folderUri, string == null ? "" : string, sharedPreferences.getLong("last", 0L));
            }
        }
        this.backupFolder = r9.e0_2.b(backupFolder);
        this.backupFolderFlow = new r9.a0_2(this.backupFolder);
        // devicesState starts with whatever ReviewUtils.loadPairing returns, and savePairing later
        // replaces it.
        final r9.p0_2 moments2 = r9.e0_2.b(ReviewUtils.loadPairing(app));
        this.devicesState = moments2;
        this.devicesFlow = new r9.a0_2(moments2);
        final r9.p0_2 moments3 = r9.e0_2.b(AutoSync_StateKt.loadHexState(app));
        this.pairingInfoState = moments3;
        this.pairingInfoFlow = new r9.a0_2(moments3);
        // scheduler is the shared SchedulerKt value, not one created per instance.
        this.scheduler = com.norlator.core.scheduler.SchedulerKt.scheduler;
    }

    public final boolean savePairing(String uriStr, String me) {
        h6.i_2 match;
        String encodedKey;
        byte[] bytes;
        // The input must be non-null, match Pairing.PATTERN and have a non-null first group;
        // otherwise bytes is null and the method returns false.
        if (uriStr != null && (match = m9.e_2.a(Pairing.PATTERN, uriStr)) != null
                && (encodedKey = (String) match.m().get(1)) != null) {
            Object decoded;
            try {
                // Flag 8 is Base64.URL_SAFE. A decode error is caught and converted by l4.b_2.m
                // into an o8.k_2, which maps to null below, so malformed text also returns false.
                // For example, 43 unpadded characters decode to 32 bytes.
                decoded = Base64.decode(encodedKey, 8);
            } catch (Throwable e) {
                decoded = l4.b_2.m(e);
            }
            byte[] keyBytes = (byte[]) (decoded instanceof o8.k_2 ? null : decoded);
            // only a 32-byte key is accepted
            bytes = keyBytes == null || keyBytes.length != 32 ? null : keyBytes;
        } else {
            bytes = null;
        }
        if (bytes == null) {
            return false;
        }
        long currentTimeMillis;
        Pairing pairing = new Pairing(bytes, me, currentTimeMillis = System.currentTimeMillis(), 0L);
        // The stored key uses flag 2, Base64.NO_WRAP, with the standard alphabet, unlike the
        // URL-safe input. since is the current time and last_sync starts at 0. apply() only queues
        // the write.
        e().getSharedPreferences("pairing", 0).edit().putString("key", Base64.encodeToString(bytes, 2)).putString("me", me).putLong("since", currentTimeMillis).putLong("last_sync", 0L).apply();
        r9.p0_2 momentsState = this.devicesState;
        momentsState.getClass();
        // The new Pairing reaches devicesState after the preferences edit is queued.
        momentsState.i(null, pairing);
        return true;
    }

    public final void importBackup(Uri uri) {
        // Only the non-null check runs here; reading the backup is left to SyncCoroutine, launched
        // the same way as the constructor's jobs.
        e9.l_2.f(uri, "uri");
        o9.a0_2.u(androidx.lifecycle.o0_2.g(this), null, new SyncCoroutine(this, uri, null), 3);
    }
}
