// Link declaration: androidx.compose.material3.SliderDefaults under the name the app's files call it by.
package v0;

import link.Link;

@Link("androidx/compose/material3/SliderDefaults")
public final class r7 {
    private r7() {
    }

    @Link("INSTANCE") public static r7 a;

    /** The default SliderColors of a colour scheme (getDefaultSliderColors$material3), called with the receiver
     *  dropped (see fadapters.M3.defaultSliderColors). */
    @Link("fadapters/M3.defaultSliderColors")
    public static native v0.l7_2 e(v0.q1_2 colorScheme);

    /** For fadapters.M3 only. */
    @Link("getDefaultSliderColors$material3")
    public native v0.l7_2 defaultSliderColors(v0.q1_2 colorScheme);
}
