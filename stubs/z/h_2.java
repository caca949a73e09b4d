// Link declaration for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider under the name the app's files
// call it by; its private childConstraints is read through an adapter.
package z;

import link.Link;

@Link("androidx/compose/foundation/lazy/LazyListMeasuredItemProvider")
public abstract class h_2 {
    /** childConstraints (a Constraints: long). */
    @Link("kadapters/Grids.listChildConstraints:(Landroidx/compose/foundation/lazy/LazyListMeasuredItemProvider;)J")
    public long d;

    private h_2() {
    }

    @Link("getAndMeasure-0kLqBqw:(IJ)Landroidx/compose/foundation/lazy/LazyListMeasuredItem;")
    public final native Object m(int index, long constraints);
}
