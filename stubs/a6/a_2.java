// Adapter (not a link declaration; shipped): an outlined string concatenation that the compiled-in
// library code calls, prefix + first + middle + second.
package a6;

public final class a_2 {
    private a_2() {}

    /** Outlined hash step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    /** Outlined hash step of a data class's hashCode for a long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String g(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    /**
     * Outlined node step: sets the composite key hash (Updater.set of ComposeUiNode.SetCompositeKeyHash) and then
     * runs the composer's init step, as the inlined layout code does.
     */
    public static void r(int hash, z0.f0_2 composer, p2.d_2 setHash, z0.f0_2 initComposer, p2.c_2 init) {
        z0.q_2.E(setHash, Integer.valueOf(hash), composer);
        z0.q_2.A(init, initComposer);
    }

    /** Outlined date formatting: date.format(ofLocalizedDate(style)), its result checked with the given message. */
    public static String k(java.time.format.FormatStyle style, java.time.LocalDate date, String message) {
        String formatted = date.format(java.time.format.DateTimeFormatter.ofLocalizedDate(style));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, message);
        return formatted;
    }

    /** Outlined exception of a failed not-null check (the library's throwIllegalStateExceptionForNullCheck). */
    public static IllegalStateException m(String message) {
        return new IllegalStateException(message);
    }
}
