// Link declaration: androidx.compose.runtime.PreconditionsKt under the name the app's files call it by.
package z0;

import link.Link;

@Link("androidx/compose/runtime/PreconditionsKt")
public final class k1_2 {
    private k1_2() {
    }

    @Link("throwIllegalStateException") public static native void b(String message);
}
