// Link declaration: androidx.collection.MutableObjectList under a readable name the app's files call it by (m.f0_2 is
// another alias).
package maps;

import link.Link;

@Link("androidx/collection/MutableObjectList")
public class ItemList {
    private ItemList() {
    }

    public native boolean add(Object element);
}
