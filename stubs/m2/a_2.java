// Link declaration: androidx.compose.ui.internal.InlineClassHelperKt under the name WidgetUtilsKt2 calls it by.
package m2;

import link.Link;

@Link("androidx/compose/ui/internal/InlineClassHelperKt")
public final class a_2 {
    private a_2() {
    }

    @Link("throwIllegalStateException") public static native void b(String message);
}
