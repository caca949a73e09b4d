/*
 * Immutable record of a key array, ownName and two long values, since and lastSync, with equality
 * that compares the key bytes by content rather than by reference.
 */
package app.backup;

import java.util.Arrays;
import java.util.Objects;

public final class Pairing {
    public final byte[] key;
    public final String ownName;
    public final long since;
    public final long lastSync;

    public Pairing(byte[] key, String ownName, long since, long lastSync) {
        this.key = key;
        this.ownName = ownName;
        this.since = since;
        this.lastSync = lastSync;
    }

    // Bits set in mask keep the source pairing's value.
    public static Pairing copy(Pairing o, String ownName, long lastSync, int mask) {
        // The new pairing reuses the same key array reference and the source's since. Mask bit 2
        // keeps ownName and bit 8 keeps lastSync, so mask 8 replaces only ownName.
        byte[] key = o.key;
        String newOwnName = (mask & 2) != 0 ? o.ownName : ownName;
        long since = o.since;
        long newLastSync = (mask & 8) != 0 ? o.lastSync : lastSync;
        return new Pairing(key, newOwnName, since, newLastSync);
    }

    @Override
    public int hashCode() {
        // Only the key contents and ownName feed the hash; since and lastSync are left out, and
        // equal pairings still hash alike because equals checks all four.
        int hash = Arrays.hashCode(key) * 31;
        String string = this.ownName;
        return hash + (string != null ? string.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (other instanceof Pairing other_) {
            byte[] key = other_.key;
            if (Arrays.equals(this.key, key) && Objects.equals(this.ownName, other_.ownName)
                    && this.since == other_.since && this.lastSync == other_.lastSync) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        Object key = Arrays.toString(this.key);
        return "Pairing(key=" + key + ", me=" + ownName + ", since=" + since
                + ", lastSync=" + lastSync + ")";
    }
}
