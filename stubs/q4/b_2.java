// Link declaration for androidx.glance.Applier.
package q4;

import link.Link;

@Link("androidx/glance/Applier")
public final class b_2 extends androidx.compose.runtime.AbstractApplier implements y0.a_2 {
    public b_2(androidx.glance.EmittableWithChildren root) {
        // Passes null, not root, to AbstractApplier, unlike the library.
        super(null);
    }

    public native void insertBottomUp(int index, Object instance);
    public native void insertTopDown(int index, Object instance);
    public native void move(int from, int to, int count);
    public native void remove(int index, int count);
    protected native void onClear();
}
