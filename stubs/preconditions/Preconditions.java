// Link declaration for androidx.compose.foundation.layout.internal.InlineClassHelperKt under a readable name the app's
// files call it by.
package preconditions;

import link.Link;

@Link("androidx/compose/foundation/layout/internal/InlineClassHelperKt")
public final class Preconditions {
    private Preconditions() {
    }

    @Link("throwIllegalArgumentException") public static native void fail(String message);
}
