// Adapter (shipped): the save and restore functions of a real Saver, as the app's compiled-in library code reads
// them from the (non-public) class that Saver(save, restore) builds: g is save(scope, value), h is restore(value).
package dadapters;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverFns {
    public final Object g;
    public final Object h;

    @SuppressWarnings("unchecked")
    public SaverFns(final Saver<?, ?> saver) {
        final Saver<Object, Object> s = (Saver<Object, Object>) saver;
        this.g = (Function2<Object, Object, Object>) (scope, value) -> s.save((SaverScope) scope, value);
        this.h = (Function1<Object, Object>) value -> s.restore(value);
    }
}
