// Link declaration for androidx.compose.foundation.internal.InlineClassHelperKt under a readable name the app's files call it by.
package errors;

import link.Link;

@Link("androidx/compose/foundation/internal/InlineClassHelperKt")
public final class Preconditions {
    private Preconditions() {
    }

    @Link("throwIllegalStateException") public static native void throwIllegalState(String message);
}
