// Adapter (not a link declaration; shipped): the compiler's outlined layout-node step under another name the app's
// files call it by (the same step as a6.a_2.r and s4.e0_2.l).
package s4;

public final class NodeUpdates {
    private NodeUpdates() {}

    /**
     * Outlined node step: sets the composite key hash (Updater.set of ComposeUiNode.SetCompositeKeyHash) and then
     * runs the composer's init step, as the inlined layout code does.
     */
    public static void setCompositeKeyHash(int hash, z0.f0_2 composer, p2.d_2 setHash, z0.f0_2 initComposer, p2.c_2 init) {
        z0.q_2.E(setHash, Integer.valueOf(hash), composer);
        z0.q_2.A(init, initComposer);
    }
}
