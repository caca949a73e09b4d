// Adapters for RememberEventDispatcher's private members that its releasing(), compiled into the app (ui.LambdaDispatcher
// kind 25), reaches: the releasing set and recordLeaving. Not a link declaration: shipped.
package kadapters;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.internal.RememberEventDispatcher;

public final class Remembers {
    private Remembers() {
    }

    public static MutableScatterSet releasing(RememberEventDispatcher dispatcher) {
        return (MutableScatterSet) Reflect.get(RememberEventDispatcher.class, "releasing", dispatcher);
    }

    public static void setReleasing(RememberEventDispatcher dispatcher, MutableScatterSet releasing) {
        Reflect.set(RememberEventDispatcher.class, "releasing", dispatcher, releasing);
    }

    public static RememberEventDispatcher self(RememberEventDispatcher dispatcher) {
        return dispatcher;
    }

    public static void recordLeaving(RememberEventDispatcher dispatcher, Object instance) {
        Reflect.call(RememberEventDispatcher.class, "recordLeaving", new Class<?>[]{Object.class}, dispatcher, instance);
    }
}
