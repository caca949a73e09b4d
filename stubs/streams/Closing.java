// link declaration for kotlin.io.CloseableKt under a readable name the app's files call it by.
package streams;

import link.Link;

@Link("kotlin/io/CloseableKt")
public class Closing {
    /** closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    @Link("closeFinally") public static native void closeWithCause(java.io.Closeable closeable, Throwable cause);
}
