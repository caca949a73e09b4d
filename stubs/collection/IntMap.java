// Link declaration for androidx.collection.MutableIntIntMap under a readable name the app's files call it by.
package collection;

import link.Link;

@Link("androidx/collection/MutableIntIntMap")
public final class IntMap {
    private IntMap() {
    }
}
