/*
 * Checks PairingViewModel.savePairing. A norlator:pair:1: code with a 32-byte URL-safe, unpadded
 * Base64 key is accepted: it is stored in the "pairing" SharedPreferences together with the name
 * and published through devicesState. A 16-byte key, a version 2 prefix and null are each refused,
 * and leave neither the preference nor the state set.
 */
package app.norlator.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Base64;
import app.model.Pairing;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pairing codes: savePairing keeps a valid norlator:pair:1: code and refuses others. */
@RunWith(RobolectricTestRunner.class)
public class PairingViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void validCodeIsSavedAndShown() {
        byte[] key = new byte[32];
        // Values run from -100 to 117, so every byte fits the signed range and the cast does not
        // wrap.
        for (int i = 0; i < 32; i++) key[i] = (byte) (i * 7 - 100);
        PairingViewModel model = new PairingViewModel(app);
        String code = "norlator:pair:1:" + Base64.encodeToString(key, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        assertTrue(model.savePairing(code, "Anna"));
        SharedPreferences stored = app.getSharedPreferences("pairing", 0);
        // The stored key uses the standard Base64 alphabet, unlike the URL-safe form in the code,
        // so the key is re-encoded on save.
        assertEquals(Base64.encodeToString(key, Base64.NO_WRAP), stored.getString("key", null));
        assertEquals("Anna", stored.getString("me", null));
        assertEquals("Anna", ((Pairing) model.devicesState.getValue()).me);
    }

    @Test
    public void malformedCodesAreRefused() {
        PairingViewModel model = new PairingViewModel(app);
        byte[] shortKey = new byte[16];
        // A key of the wrong length is refused even with the right prefix.
        assertFalse(model.savePairing("norlator:pair:1:" + Base64.encodeToString(shortKey, Base64.URL_SAFE | Base64.NO_WRAP), "Anna"));
        // Only version 1 of the prefix is accepted.
        assertFalse(model.savePairing("norlator:pair:2:AAAA", "Anna"));
        assertFalse(model.savePairing(null, "Anna"));
        // Nothing was written after three refusals.
        assertNull(app.getSharedPreferences("pairing", 0).getString("key", null));
        assertNull(model.devicesState.getValue());
    }
}
