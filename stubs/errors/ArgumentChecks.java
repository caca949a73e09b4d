// Link declaration for androidx.compose.foundation.internal.InlineClassHelperKt under a readable name the app's files
// call it by (errors.Preconditions is another).
package errors;

import link.Link;

@Link("androidx/compose/foundation/internal/InlineClassHelperKt")
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    @Link("throwIllegalStateException") public static native void fail(String message);
}
