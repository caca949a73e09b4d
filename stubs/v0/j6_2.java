// Link declaration: androidx.compose.material3.RadioButtonKt under the name the app's files call it by. The app calls
// RadioButton without its interactionSource, so the call goes to an adapter.
package v0;

import link.Link;

@Link("androidx/compose/material3/RadioButtonKt")
public class j6_2 {
    /** RadioStrokeWidth (a private Dp), read through an adapter. */
    @Link("kadapters/M3Internals.radioStrokeWidth:()F") public static float c;
    /** RadioButton(selected, onClick, modifier, enabled, colors). */
    @Link("m3adapters/M3.radioButton")
    public static native void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults);
}
