// Link declaration: androidx.compose.runtime.GapComposer under the name the app's files call it by.
// Its members are those of z0.f0_2 (Composer); the fields compiled-in code read are getter calls.
package z0;

import link.Link;

@Link("androidx/compose/runtime/GapComposer")
public abstract class ComposerImpl extends z0.f0_2 {
    /** inserting, read as a field. */
    @Link("getInserting:()Z") public boolean S;

    /** compoundKeyHash, read as a field. */
    @Link("getCompoundKeyHash:()I") public int T;
}
