// Link declaration for androidx.compose.runtime.collection.MutableVector under a readable name the app's files call it by.
package vectors;

import link.Link;

@Link("androidx/compose/runtime/collection/MutableVector")
public final class ItemVector {
    private ItemVector() {
    }

    /** size and content (private fields), read through their getters. */
    @Link("getSize:()I") public int size;
    @Link("getContent:()[Ljava/lang/Object;") public Object[] content;

    public native Object removeAt(int index);
}
