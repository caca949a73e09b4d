// Link declaration for androidx.collection.IntObjectMap under a readable name (the semantics nodes that
// app/review/ReviewUtils.kt's compiled-in translation code looks up by id).
package collection;

import link.Link;

@Link("androidx/collection/IntObjectMap")
public abstract class IntObjects {
    @Link("get") public native Object b(int key);
}
