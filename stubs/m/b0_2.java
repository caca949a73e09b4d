// Link declaration: androidx.collection.MutableObjectList under a version-2 name the app's files call it by (m.f0_2 is
// the canonical alias).
package m;

import link.Link;

@Link("androidx/collection/MutableObjectList")
public class b0_2 extends f0_2 {
    private b0_2() {
    }
}
