// Link declaration: androidx.compose.material3.SliderKt under the name the app's files call it by. The compiled call
// passes no steps and no $default mask, so it goes to fadapters.M3.slider.
package v0;

import link.Link;

@Link("androidx/compose/material3/SliderKt")
public class a8_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, colors, interactionSource). */
    @Link("fadapters/M3.slider")
    public static native void b(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, kotlin.jvm.functions.Function0 onValueChangeFinished,
            v0.l7_2 colors, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, z0.f0_2 composer,
            int changed);

    /** For fadapters.M3 only: the real Slider with its steps, $changed and $default. */
    @Link("Slider")
    public static native void slider(float value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.ranges.ClosedFloatingPointRange valueRange, int steps,
            kotlin.jvm.functions.Function0 onValueChangeFinished, v0.l7_2 colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, z0.f0_2 composer, int changed,
            int mask);
}
