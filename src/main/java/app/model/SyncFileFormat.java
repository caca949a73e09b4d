package app.model;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The sync file of a pairing: a 21-byte header (the 5 bytes of HEADER, then the first 16 bytes of
 * the SHA-256 of the pairing key), a 12-byte nonce, and the payload sealed with AES-256-GCM under
 * the pairing key.
 */
public final class SyncFileFormat {
    /** Magic and format version. */
    public static final byte[] HEADER = {'N', 'L', 'S', 'Y', 1};

    private static final int KEY_ID_LENGTH = 16;
    private static final int NONCE_LENGTH = 12;

    private SyncFileFormat() {
    }

    private static byte[] keyId(byte[] key) {
        try {
            return Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key), KEY_ID_LENGTH);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Cipher cipher(int mode, byte[] key, byte[] nonce) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
            return cipher;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    /** True when head starts with the header of a file sealed under key. */
    public static boolean hasForeignKey(byte[] head, byte[] key) {
        byte[] expected = new byte[HEADER.length + KEY_ID_LENGTH];
        System.arraycopy(HEADER, 0, expected, 0, HEADER.length);
        System.arraycopy(keyId(key), 0, expected, HEADER.length, KEY_ID_LENGTH);
        return head != null && head.length >= expected.length
                && Arrays.equals(Arrays.copyOf(head, expected.length), expected);
    }

    /** Seals all of input into output; output is left open. */
    public static void encode(InputStream input, OutputStream output, byte[] key) throws IOException {
        byte[] nonce = new byte[NONCE_LENGTH];
        new SecureRandom().nextBytes(nonce);
        Cipher cipher = cipher(Cipher.ENCRYPT_MODE, key, nonce);
        output.write(HEADER);
        output.write(keyId(key));
        output.write(nonce);
        byte[] buffer = new byte[8192];
        for (int read; (read = input.read(buffer)) != -1; ) {
            byte[] sealed = cipher.update(buffer, 0, read);
            if (sealed != null) {
                output.write(sealed);
            }
        }
        try {
            output.write(cipher.doFinal());
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        output.flush();
    }

    /** Opens a file sealed by encode into output; throws IOException for another key or a damaged file. */
    public static void decrypt(InputStream input, OutputStream output, byte[] key) throws IOException {
        DataInputStream data = new DataInputStream(input);
        byte[] head = new byte[HEADER.length + KEY_ID_LENGTH];
        data.readFully(head);
        if (!hasForeignKey(head, key)) {
            throw new IOException("not a sync file of this pairing");
        }
        byte[] nonce = new byte[NONCE_LENGTH];
        data.readFully(nonce);
        try (InputStream plain = new CipherInputStream(data, cipher(Cipher.DECRYPT_MODE, key, nonce))) {
            byte[] buffer = new byte[8192];
            for (int read; (read = plain.read(buffer)) != -1; ) {
                output.write(buffer, 0, read);
            }
        }
        output.flush();
    }
}
