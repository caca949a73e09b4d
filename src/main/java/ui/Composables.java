package ui;

/**
 * Hash step for int fields: adds the value to the running hash and multiplies by the factor, as in
 * hash = (hash + value) * 31.
 */
public final class Composables {
    private Composables() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (Integer.hashCode(value) + hash) * factor;
    }
}
