// Link declaration: androidx.compose.material3.AnalogTimePickerState under the name the app's files call it by; f is
// its private animation of the hand's angle (kadapters.TimePickers).
package v0;

import link.Link;

@Link("androidx/compose/material3/AnalogTimePickerState")
public final class o_2 {
    @Link("kadapters/TimePickers.anim:(Landroidx/compose/material3/AnalogTimePickerState;)Landroidx/compose/animation/core/Animatable;")
    public p.c_2 f;

    private o_2() {
    }

    @Link("getCurrentDiameter-D9Ej5fM") public native float i();
}
