// Adapters for SaveableStateHolderImpl's registry effect and saver compiled into the app (app.cards.DispatchTask kind
// 8, ui.ComposeLambda kind 14); the class is not public: its private maps are read by name, and the merged
// DisposableEffect result class app.cards.ScopeHandle's kind 2 is its onDispose object (a class of the library's
// inlined onDispose, built through its constructor by name; kadapters.LifecycleEffects builds ScopeHandle's other
// kinds). Not a link declaration: shipped.
package kadapters;

import androidx.collection.MutableScatterMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;
import java.util.Map;

public final class SaveableEffects {
    private SaveableEffects() {
    }

    private static final String HOLDER = "androidx.compose.runtime.saveable.SaveableStateHolderImpl";
    private static final String ON_DISPOSE = HOLDER + "$SaveableStateProvider$lambda$0$1$0$$inlined$onDispose$1";

    private static Class<?> holder() {
        try {
            return Class.forName(HOLDER);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SaveableStateHolderImpl.registries (private). */
    public static MutableScatterMap registries(Object holder) {
        return (MutableScatterMap) Reflect.get(holder(), "registries", holder);
    }

    /** SaveableStateHolderImpl.savedStates (private). */
    public static Map savedStates(Object holder) {
        return (Map) Reflect.get(holder(), "savedStates", holder);
    }

    public static DisposableEffectResult scopeHandle(Object first, Object second, Object third, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("ScopeHandle kind " + kind + " is not linked");
        }
        return (DisposableEffectResult) Reflect.create(ON_DISPOSE,
                new Class<?>[]{holder(), Object.class, SaveableStateRegistryWrapper.class}, first, second, third);
    }
}
