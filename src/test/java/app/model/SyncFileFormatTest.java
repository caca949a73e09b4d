/*
 * Seals a payload with SyncFileFormat under a 32-byte key and checks that only that key opens it.
 * hasForeignKey judges a key from the file's first 21 bytes alone, and decrypt throws IOException
 * for a wrong key or a changed byte.
 */
package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

/** The sealed sync file: what one device writes, the paired device opens, and nobody else. */
public class SyncFileFormatTest {
    /**
     * Every byte equals seed, so seeds 1 and 2 give two different keys.
     */
    private static byte[] key(int seed) {
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) seed);
        return key;
    }

    @Test
    public void aSealedFileOpensOnlyWithItsPairingKey() throws Exception {
        byte[] payload = "sync.zip bytes".getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream sealed = new ByteArrayOutputStream();
        SyncFileFormat.encode(new ByteArrayInputStream(payload), sealed, key(1));
        byte[] file = sealed.toByteArray();

        // The first 21 bytes are enough for the check, which gives opposite answers for the
        // sealing key and another key.
        assertTrue(SyncFileFormat.hasForeignKey(Arrays.copyOf(file, 21), key(1)));
        assertFalse(SyncFileFormat.hasForeignKey(Arrays.copyOf(file, 21), key(2)));
        ByteArrayOutputStream opened = new ByteArrayOutputStream();
        SyncFileFormat.decrypt(new ByteArrayInputStream(file), opened, key(1));
        assertArrayEquals(payload, opened.toByteArray());

        assertThrows(IOException.class, () -> SyncFileFormat.decrypt(new ByteArrayInputStream(file), new ByteArrayOutputStream(), key(2)));
        // Flipping one bit of the final byte changes the sealed data, so decrypt must reject it
        // even with the right key.
        file[file.length - 1] ^= 1;
        assertThrows(IOException.class, () -> SyncFileFormat.decrypt(new ByteArrayInputStream(file), new ByteArrayOutputStream(), key(1)));
    }
}
