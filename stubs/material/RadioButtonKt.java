// Link declaration: androidx.compose.material3.RadioButtonKt under a readable name the app's files call it by. The app
// calls RadioButton without its interactionSource, so the call goes to an adapter.
package material;

import link.Link;

@Link("androidx/compose/material3/RadioButtonKt")
public class RadioButtonKt {
    @Link("m3adapters/M3.radioButton")
    public static native void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults);
}
