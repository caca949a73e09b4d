package hashing;

/**
 * Steps of a field-by-field hashCode: each adds a field's hash to the running value and multiplies
 * by the factor (31 in every caller), as in hash = (hash + field.hashCode()) * 31. The string is
 * dereferenced, so it must not be null.
 */
public final class HashSteps {
    private HashSteps() {
    }

    public static int mixString(String value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }
}
