// Adapters: material3 token values (RadioButtonTokens, TimePickerTokens) that the app's files read as static
// fields, as static getters. The getters' JVM names are mangled (a Dp return), so they are reached through method
// handles on the public INSTANCE. Not a link declaration: shipped.
package eadapters;

import androidx.compose.material3.tokens.RadioButtonTokens;
import androidx.compose.material3.tokens.TimePickerTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Tokens {
    private Tokens() {
    }

    private static float dp(Class<?> owner, Object instance, String getter) {
        try {
            return (float) MethodHandles.publicLookup().findVirtual(owner, getter, MethodType.methodType(float.class))
                    .invoke(instance);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** RadioButtonTokens.IconSize (a Dp). */
    public static float radioButtonIconSize() {
        return dp(RadioButtonTokens.class, RadioButtonTokens.INSTANCE, "getIconSize-D9Ej5fM");
    }

    /** TimePickerTokens.ClockDialContainerSize (a Dp). */
    public static float clockDialContainerSize() {
        return dp(TimePickerTokens.class, TimePickerTokens.INSTANCE, "getClockDialContainerSize-D9Ej5fM");
    }

    /** TimePickerTokens.ClockDialSelectorCenterContainerSize (a Dp). */
    public static float clockDialSelectorCenterContainerSize() {
        return dp(TimePickerTokens.class, TimePickerTokens.INSTANCE, "getClockDialSelectorCenterContainerSize-D9Ej5fM");
    }

    /** TimePickerTokens.ClockDialSelectorHandleContainerSize (a Dp). */
    public static float clockDialSelectorHandleContainerSize() {
        return dp(TimePickerTokens.class, TimePickerTokens.INSTANCE, "getClockDialSelectorHandleContainerSize-D9Ej5fM");
    }

    /** TimePickerTokens.ClockDialSelectorTrackContainerWidth (a Dp). */
    public static float clockDialSelectorTrackContainerWidth() {
        return dp(TimePickerTokens.class, TimePickerTokens.INSTANCE, "getClockDialSelectorTrackContainerWidth-D9Ej5fM");
    }
}
