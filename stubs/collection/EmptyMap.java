// Link declaration: androidx.collection.ScatterSetKt under the name ui.LambdaDispatcher calls it by; EMPTY is the
// private EmptyScatterSet, read through emptyScatterSet().
package collection;

import link.Link;

@Link("androidx/collection/ScatterSetKt")
public final class EmptyMap {
    @Link("emptyScatterSet:()Landroidx/collection/ScatterSet;") public static ObjectMap EMPTY;

    private EmptyMap() {
    }
}
