// link declaration for androidx.compose.foundation.internal.InlineClassHelperKt under the name the app's files call it by.
package w;

import link.Link;

@Link("androidx/compose/foundation/internal/InlineClassHelperKt")
public class b_2 {
    /** requirePrecondition's failure: throwIllegalArgumentException(message). */
    @Link("throwIllegalArgumentException")
    public static native void a(String message);

    /** checkPrecondition's failure: throwIllegalStateException(message). */
    @Link("throwIllegalStateException")
    public static native void c(String message);

    /** checkPreconditionNotNull's failure: throwIllegalStateExceptionForNullCheck(message), which never returns. */
    @Link("throwIllegalStateExceptionForNullCheck:(Ljava/lang/String;)Ljava/lang/Void;")
    public static native void d(String message);
}
