// Link declaration: androidx.collection.ScatterSetKt under a version-2 name the app's files call it by; its private
// EmptyScatterSet is read as a static field, through the public emptyScatterSet() (dadapters.Collections).
package m;

import link.Link;

@Link("androidx/collection/ScatterSetKt")
public final class r0_2 {
    @Link("dadapters/Collections.emptyScatterSet:()Landroidx/collection/MutableScatterSet;") public static m.k0_2 a;

    private r0_2() {
    }
}
