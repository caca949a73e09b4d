// Link declaration: androidx.compose.material3.tokens.TimePickerTokens under the name the app's files call it by.
// Its values are read as static fields; each read calls the adapter eadapters.Tokens, which reads the object's
// getter. The letters the app's clock-dial selector drawing reads follow the object's field order.
package y0;

import link.Link;

@Link("androidx/compose/material3/tokens/TimePickerTokens")
public final class o0_2 {
    /** ClockDialContainerSize (a Dp: the full dial). */
    @Link("eadapters/Tokens.clockDialContainerSize:()F") public static float b;
    /** ClockDialSelectorCenterContainerSize (a Dp: the centre dot). */
    @Link("eadapters/Tokens.clockDialSelectorCenterContainerSize:()F") public static float e;
    /** ClockDialSelectorHandleContainerSize (a Dp: the selector handle). */
    @Link("eadapters/Tokens.clockDialSelectorHandleContainerSize:()F") public static float g;
    /** ClockDialSelectorTrackContainerWidth (a Dp: the hand's stroke). */
    @Link("eadapters/Tokens.clockDialSelectorTrackContainerWidth:()F") public static float h;

    private o0_2() {
    }
}
