/*
 * An immutable pairing record holding key bytes, a me value, and two long values, since and
 * lastSync. It also holds a pattern for recognising pairing codes. copy replaces me and lastSync
 * under a mask.
 */
package app.model;

import java.util.Arrays;
import java.util.regex.Pattern;

public final class Pairing {
    // Matches a pairing code: the fixed prefix followed by a URL-safe payload
    public static final m9.e_2 PATTERN;
    public final byte[] key;
    public final String me;
    public final long since;
    public final long lastSync;

    static {
        // quote makes every prefix character literal. The group captures one or more letters,
        // digits, underscores or hyphens, and the whole text goes to m9.e_2.
        String prefix = Pattern.quote("norlator:pair:1:");
        e9.l_2.e(prefix, "quote(...)");
        String pattern = prefix.concat("([A-Za-z0-9_-]+)");
        PATTERN = new m9.e_2(pattern);
    }

    public Pairing(byte[] key, String me, long since, long lastSync) {
        this.key = key;
        this.me = me;
        this.since = since;
        this.lastSync = lastSync;
    }

    // A set bit in mask keeps the pairing's own value for that field
    public static Pairing copy(Pairing pairing, String string, long time, int mask) {
        // Only bit 2 (me) and bit 8 (lastSync) are read; key and since always come from pairing.
        // Worked: mask 2 keeps me and sets lastSync to time, while mask 10 returns an equal copy.
        byte[] key = pairing.key;
        String me = (mask & 2) != 0 ? pairing.me : string;
        long since = pairing.since;
        long lastSync = (mask & 8) != 0 ? pairing.lastSync : time;
        pairing.getClass();
        e9.l_2.f(key, "key");
        return new Pairing(key, me, since, lastSync);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Pairing) {
            Pairing other = (Pairing) object;
            byte[] otherKey = other.key;
            // Arrays.equals compares the key bytes by content, so two separate arrays holding the
            // same bytes still match.
            if (Arrays.equals(this.key, otherKey) && e9.l_2.b(this.me, other.me) && this.since == other.since && this.lastSync == other.lastSync) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only key and me. Equal pairings share both, so the hash stays consistent with
        // equals.
        int hash = Arrays.hashCode(this.key) * 31;
        String me = this.me;
        return hash + (me != null ? me.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Pairing(key=");
        stringBuilder.append(Arrays.toString(this.key));
        stringBuilder.append(", me=");
        stringBuilder.append(this.me);
        stringBuilder.append(", since=");
        stringBuilder.append(this.since);
        stringBuilder.append(", lastSync=");
        stringBuilder.append(this.lastSync);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
