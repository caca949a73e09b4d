// Link declaration: androidx.compose.foundation.internal.InlineClassHelperKt under the name app.compose.SwitchingLambda
// (kind 0) calls it by.
package checks;

import link.Link;

@Link("androidx/compose/foundation/internal/InlineClassHelperKt")
public final class Preconditions {
    private Preconditions() {
    }

    @Link("throwIllegalArgumentException") public static native void throwIllegalArgument(String message);
}
