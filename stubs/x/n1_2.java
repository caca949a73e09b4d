// Link declaration: androidx.compose.foundation.layout.PaddingValues under the name the app's files call it by.
package x;

import link.Link;

@Link("androidx/compose/foundation/layout/PaddingValues")
public interface n1_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** calculateTopPadding() (a Dp value class, erased to float). */
    @Link("calculateTopPadding-D9Ej5fM") float c();
    /** calculateBottomPadding() (a Dp value class, erased to float). */
    @Link("calculateBottomPadding-D9Ej5fM") float b();
}
