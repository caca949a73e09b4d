// Link declaration: java.lang.Object, the type the app's files give to Composer.Companion.Empty (the marker
// rememberedValue() returns for an empty slot). The app's files also read a state policy from it.
package z0;

import link.Link;

@Link("java/lang/Object")
public class d_2 {
    /** The policy a state is created with where compiled-in code built the state directly: neverEqualPolicy(), the
     *  policy of its one reader, ReviewUtils.drawWithProvider (the library's ProvideBasicTextContextMenu). */
    @Link("androidx/compose/runtime/SnapshotStateKt.neverEqualPolicy:()Landroidx/compose/runtime/SnapshotMutationPolicy;")
    public static androidx.compose.runtime.SnapshotMutationPolicy i;
}
