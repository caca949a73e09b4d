// Link declaration: a merged static facade of library functions under the name the app's files call it by; the member
// that the app's files share in one meaning is kotlin.io.CloseableKt.closeFinally.
package w4;

import link.Link;

@Link("kotlin/io/CloseableKt")
public class i_2 {
    /** closeFinally(closeable, cause): closes, adding a close failure to cause as suppressed. */
    @Link("closeFinally")
    public static native void g(java.io.Closeable closeable, Throwable cause);
}
