// Adapter (not a link declaration; shipped): okio's InputStreamSource is not public; its public factory
// Okio.source(InputStream) makes the same source with a fresh Timeout, as the compiled-in call did.
package wadapters;

public final class OkioAdapters {
    private OkioAdapters() {
    }

    @SuppressWarnings("unused")
    public static okio.Source source(java.io.InputStream input, okio.Timeout timeout) {
        return okio.Okio.source(input);
    }
}
