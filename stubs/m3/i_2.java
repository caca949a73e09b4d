// Link declaration for androidx.compose.ui.unit.InlineClassHelperKt.
package m3;

import link.Link;

@Link("androidx/compose/ui/unit/InlineClassHelperKt")
public final class i_2 {
    @Link("throwIllegalArgumentException") public static native void a(String message);
}
