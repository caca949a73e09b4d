package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Two phones pair by scanning and sync through a shared folder: phone A writes its sync file there, phone B (the
 * app started again on fresh data) reads it and writes its own beside it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FolderSyncTest {
    @Test
    public void phonesPairedByScanningSyncThroughASharedFolder() throws InterruptedException {
        Uri tree = FolderProvider.tree(new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared"));
        byte[] key = new byte[32];
        for (int i = 0; i < key.length; i++) key[i] = (byte) (31 * i);
        String code = "norlator:pair:1:" + Base64.encodeToString(key, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        // phone A: paired, a moment, the shared folder picked: A's own sync file is written there
        MainActivity a = UiDriver.onboarded("Anna", "Ben");
        assertTrue(a.getViewModel().savePairing(code, "Anna"));
        UiDriver.addMoment(a, "Picnic");
        UiDriver.syncSection(a);
        UiDriver.click(a, a.getString(R.string.sync_folder));
        UiDriver.answer(a, new Intent().setData(tree));
        assertEquals(a.getString(R.string.sync_folder_nothing_new), ShadowToast.getTextOfLatestToast());
        String[] written = FolderProvider.dir.list();
        assertEquals(1, written.length);
        assertTrue(written[0], written[0].matches("since-us-sync-[a-z0-9]+\\.norlator"));

        // phone B: fresh data and no device id yet; B scans A's code and picks the same folder
        UiDriver.reset(a);
        a.getSharedPreferences("folder_sync", 0).edit().clear().commit();
        MainActivity b = UiDriver.onboarded("Ben", "Anna");
        UiDriver.syncSection(b);
        UiDriver.click(b, b.getString(R.string.sync_scan));
        UiDriver.answer(b, new Intent().putExtra("SCAN_RESULT", code));
        assertEquals(b.getString(R.string.sync_paired_now), ShadowToast.getTextOfLatestToast());
        UiDriver.click(b, b.getString(R.string.sync_folder));
        UiDriver.answer(b, new Intent().setData(tree));
        assertEquals(b.getString(R.string.sync_folder_done, 1), ShadowToast.getTextOfLatestToast());
        assertEquals(2, FolderProvider.dir.list().length);
        b.getOnBackPressedDispatcher().onBackPressed();
        UiDriver.idle(500);
        b.getOnBackPressedDispatcher().onBackPressed();
        UiDriver.click(b, b.getString(R.string.moments_title));
        assertTrue(UiDriver.shows(b, "Picnic"));
    }
}
