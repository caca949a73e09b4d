// Adapter for the time picker's selector drawing compiled into the app (ui3.LambdaDispatch kind 14): the state's
// private animation of the hand's angle. And TimePicker(state) in the form ui.LambdaDispatcher kind 14 calls it,
// (state, modifier, colors, layoutType, composer, changed) with no default mask: its one call passes modifier, colors
// and layout type as placeholders for their defaults, so the mask is 14 (bits 1 to 3); the real member's name is
// mangled (a value-class parameter), so it is called through Reflect. Not a link declaration: shipped.
package kadapters;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TimePickers {
    private TimePickers() {
    }

    public static Animatable anim(AnalogTimePickerState state) {
        return (Animatable) Reflect.get(AnalogTimePickerState.class, "anim", state);
    }

    public static void timePicker(TimePickerState state, Object modifier, Object colors, int layoutType, Composer composer,
            int changed) {
        Reflect.call(TimePickerKt.class, "TimePicker-mT9BvqQ", new Class<?>[]{TimePickerState.class, Modifier.class,
                TimePickerColors.class, int.class, Composer.class, int.class, int.class}, null, state, modifier, colors,
                layoutType, composer, changed, 14);
    }
}
