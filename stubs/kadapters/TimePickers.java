// Adapter for the time picker's selector drawing compiled into the app (ui3.LambdaDispatch kind 14): the state's
// private animation of the hand's angle. Not a link declaration: shipped.
package kadapters;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.AnalogTimePickerState;

public final class TimePickers {
    private TimePickers() {
    }

    public static Animatable anim(AnalogTimePickerState state) {
        return (Animatable) Reflect.get(AnalogTimePickerState.class, "anim", state);
    }
}
