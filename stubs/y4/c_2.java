// Link declaration for androidx.glance.semantics.SemanticsProperties (a Kotlin object: its keys are getters on
// INSTANCE, read through an adapter).
package y4;

import link.Link;

@Link("androidx/glance/semantics/SemanticsProperties")
public final class c_2 {
    @Link("kadapters/ReviewFacade.contentDescription:()Landroidx/glance/semantics/SemanticsPropertyKey;") public static Object a;

    private c_2() {
    }
}
