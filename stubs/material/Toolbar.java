// Link declaration: androidx.compose.material3.TimePickerKt under the name ui.LambdaDispatcher calls it by (kind 14).
// TimePicker is called there without its default mask, so the call goes to an adapter.
package material;

import link.Link;

@Link("androidx/compose/material3/TimePickerKt")
public final class Toolbar {
    private Toolbar() {
    }

    /** TimePicker(state, modifier, colors, layoutType) with modifier, colors and layout type at their defaults. */
    @Link("kadapters/TimePickers.timePicker")
    public static native void render(Scaffold state, Object modifier, Object colors, int layoutType, runtime.Composer composer,
            int changed);
}
