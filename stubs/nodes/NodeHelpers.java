// Adapter (not a link declaration; shipped): an outlined node step of compiled-in layout code under a readable name:
// set the composite key hash, then the composer's init step (s4.e0_2.l).
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashIfChanged(int hash, z0.f0_2 composer, p2.d_2 setHash, z0.f0_2 initComposer, p2.c_2 init) {
        s4.e0_2.l(hash, composer, setHash, initComposer, init);
    }
}
