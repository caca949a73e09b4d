// Link declaration: androidx.collection.MutableIntObjectMap under a version-2 name the app's files call it by.
package m;

import link.Link;

@Link("androidx/collection/MutableIntObjectMap")
public class k_2 {
    private k_2() {
    }

    @Link("get") public native Object b(int key);
}
