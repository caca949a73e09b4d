// Adapter (not a link declaration): stands for androidx.activity.SystemBarStyle as the app's compiled-in code
// built it, with its private constructor (lightScrim, darkScrim, detectDarkMode), which is what
// SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode) builds. Shipped with the app.
package app.tasks;

import androidx.activity.SystemBarStyle;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 {
    public final SystemBarStyle style;

    public g0_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
