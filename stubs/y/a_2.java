// link declaration for androidx.compose.foundation.layout.internal.InlineClassHelperKt
package y;

import link.Link;

@Link("androidx/compose/foundation/layout/internal/InlineClassHelperKt")
public class a_2 {
    /** throwIllegalArgumentException(message), e.g. Modifier.weight's "invalid weight" check. */
    @Link("throwIllegalArgumentException") public static native void a(String message);
}
