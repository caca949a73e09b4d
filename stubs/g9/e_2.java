// Link declaration: kotlin.random.XorWowRandom under the name the app's files call it by.
package g9;

import link.Link;

@Link("kotlin/random/XorWowRandom")
public class e_2 implements java.io.Serializable {
    /** The state words and addend; the constructor checks them and discards the first 64 outputs. */
    public e_2(int x, int y, int z, int w, int v, int addend) {}
    @Link("nextBits") public native int a(int bitCount);
    @Link("nextFloat") public native float b();
    @Link("nextInt") public native int c();
}
