// Link declaration for androidx.compose.foundation.text.LegacyTextFieldState.
package app.ui;

import link.Link;

/**
 * This class gets an implicit no-argument constructor, while the library's constructor takes
 * arguments.
 */
@Link("androidx/compose/foundation/text/LegacyTextFieldState")
public class s0_2 {
    @Link("getLayoutCoordinates") public native n2.w_2 c();
    @Link("getLayoutResult") public native app.ui.LayoutResultWrapper d();
}
