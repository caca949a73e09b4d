// Adapter for the saver scope that list savers compiled into the app read as a field (ui.LambdaDispatcher kind 6).
// Not a link declaration: shipped.
package kadapters;

import androidx.compose.runtime.saveable.SaverScope;

public final class Savers {
    private Savers() {
    }

    /** The scope checks values itself (SaverScope.canBeSaved). */
    public static SaverScope validator(SaverScope scope) {
        return scope;
    }
}
