package app.norlator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import java.io.File;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Two phones pair and exchange a moment: phone A shows a pairing code (its QR code drawn) and shares it, adds a
 * moment and sends its sync file; phone B (the same app started again on fresh data) first has a pairing of its own, which
 * refuses A's file, unpairs, pastes A's code, and takes the file that A shared in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class PairingTest {
    private static Intent startedChooserTarget() {
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(chooser);
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static String storedKey(MainActivity activity) {
        return activity.getSharedPreferences("pairing", 0).getString("key", null);
    }

    @Test
    public void twoPhonesPairAndAMomentTravels() throws InterruptedException {
        // phone A: a new pairing, its code shared as text
        MainActivity a = UiDriver.onboarded("Anna", "Ben");
        UiDriver.syncSection(a);
        UiDriver.click(a, "Anna");
        UiDriver.click(a, a.getString(R.string.sync_show_qr));
        String keyA = storedKey(a);
        assertEquals(32, Base64.decode(keyA, 0).length);
        assertTrue(UiDriver.dialogShows(a.getString(R.string.sync_qr_text)));
        String shown = UiDriver.dialogQrText();
        UiDriver.clickInDialog(a.getString(R.string.sync_share_code));
        Intent codeMessage = startedChooserTarget();
        assertEquals("text/plain", codeMessage.getType());
        String text = codeMessage.getStringExtra(Intent.EXTRA_TEXT);
        String code = text.substring(text.indexOf("norlator:pair:1:")).trim();
        assertEquals(code, shown);
        UiDriver.clickInDialog(a.getString(R.string.done));
        // A adds a moment and sends its changes as a file
        a.getOnBackPressedDispatcher().onBackPressed();
        UiDriver.idle(500);
        a.getOnBackPressedDispatcher().onBackPressed();
        UiDriver.addMoment(a, "Picnic");
        UiDriver.syncSection(a);
        UiDriver.click(a, a.getString(R.string.sync_send));
        UiDriver.idle(1500);
        Intent sent = startedChooserTarget();
        assertEquals("application/vnd.norlator.sync", sent.getType());
        Uri file = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(new File(a.getCacheDir(), "share/since-us-" + LocalDate.now() + ".norlator").isFile());

        // phone B: the app's reset gives fresh data; B's own pairing refuses A's file
        UiDriver.reset(a);
        MainActivity b = UiDriver.onboarded("Ben", "Anna");
        UiDriver.syncSection(b);
        UiDriver.click(b, "Ben");
        UiDriver.click(b, b.getString(R.string.sync_show_qr));
        UiDriver.clickInDialog(b.getString(R.string.done));
        Intent share = new Intent(Intent.ACTION_SEND).setType(sent.getType()).putExtra(Intent.EXTRA_STREAM, file)
                .setClassName("app.norlator", "app.norlator.MainActivity");
        MainActivity refused = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        UiDriver.idle(1500);
        assertEquals(refused.getString(R.string.sync_file_refused), ShadowToast.getTextOfLatestToast());
        // B unpairs (asked first), pastes A's code and takes A's file in
        UiDriver.click(b, b.getString(R.string.sync_unpair));
        assertTrue(UiDriver.dialogShows(b.getString(R.string.sync_unpair_question)));
        UiDriver.clickInDialog(b.getString(R.string.sync_unpair));
        assertNull(storedKey(b));
        UiDriver.click(b, b.getString(R.string.sync_paste_code));
        UiDriver.typeInDialog(b.getString(R.string.sync_paste_code), code);
        UiDriver.clickInDialog(b.getString(R.string.sync_pair));
        assertEquals(b.getString(R.string.sync_paired_now), ShadowToast.getTextOfLatestToast());
        assertEquals(keyA, storedKey(b));
        MainActivity received = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        UiDriver.idle(1500);
        assertEquals(received.getString(R.string.sync_folder_done, 1), ShadowToast.getTextOfLatestToast());
        UiDriver.click(received, received.getString(R.string.moments_title));
        assertTrue(UiDriver.shows(received, "Picnic"));
    }
}
