// Link declaration: androidx.collection.ScatterSetKt under the name the app's files call it by; its private
// EmptyScatterSet is read as a static field, through the public emptyScatterSet() (dadapters.Collections).
package m;

import link.Link;

@Link("androidx/collection/ScatterSetKt")
public final class n0_2 {
    @Link("dadapters/Collections.emptyScatterSet:()Landroidx/collection/MutableScatterSet;") public static m.g0_2 a;

    private n0_2() {
    }
}
