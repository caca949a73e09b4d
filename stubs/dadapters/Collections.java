// Adapter (shipped): androidx.collection members that the app's compiled-in library code reached in a non-public form.
package dadapters;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

public final class Collections {
    private Collections() {
    }

    /** ScatterSetKt's private EmptyScatterSet, which the public emptyScatterSet() returns. */
    public static MutableScatterSet<Object> emptyScatterSet() {
        return (MutableScatterSet<Object>) ScatterSetKt.<Object>emptyScatterSet();
    }
}
