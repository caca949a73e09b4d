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

    /** Outlined string building: the prefix followed by the number, e.g. ("hue:", 230) gives "hue:230". */
    public static String withPrefix(String prefix, int value) {
        return prefix + value;
    }

    /**
     * Outlined vector-path step: closes the current subpath, starts the next one at (x, y) and draws
     * a relative horizontal line of length dx, as in "z M x,y h dx".
     */
    public static void addSegment(a0.k0_2 path, float x, float y, float dx) {
        path.i();
        path.u(x, y);
        path.r(dx);
    }
}
