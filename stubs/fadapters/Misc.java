// Adapter (not a link declaration): library calls whose compiled form differs from the real member: InputStream.copyTo
// with its default buffer size (w4.f_2.g, t0.b_2.l; the real $default form needs a mask), and the activity-result
// registry's read of a pending result, BundleCompat.getParcelable(bundle, key, class), which the compiled code calls
// with the key first and the class folded in (t0.b_2.u); KeyboardOptions(capitalization) and KeyboardActions(onDone), which
// the compiled code builds as (capitalization, mask) and (mask, onDone) (g0.r0_2, g0.t0, g0.q0_2). Shipped.
package fadapters;

public final class Misc {
    private Misc() {
    }

    public static void copyTo(java.io.InputStream in, java.io.OutputStream out) {
        kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    public static Object parcelable(String key, android.os.Bundle bundle) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, android.os.Parcelable.class);
    }

    /** Only the capitalization is passed; every other option (the imeAction too, which a mask of 118 marks as given but
     *  the compiled call does not pass) takes its default. */
    public static g0.r0_2 keyboardOptions(int capitalization, int mask) {
        return new g0.r0_2(capitalization, null, 0, 0, null, null, null, mask | 0x7e);
    }

    public static g0.q0_2 keyboardActions(int mask, kotlin.jvm.functions.Function1 onDone) {
        return new g0.q0_2(onDone, null, null, null, null, null, mask);
    }
}
