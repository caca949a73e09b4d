// Link declaration: kotlin.random.XorWowRandom under the name the app's files call it by.
package g9;

import link.Link;

@Link("kotlin/random/XorWowRandom")
public class e_2 implements java.io.Serializable {
    @Link("x") public int g;
    @Link("y") public int h;
    @Link("z") public int i;
    @Link("w") public int j;
    @Link("v") public int k;
    @Link("addend") public int l;
    @Link("nextBits") public native int a(int bitCount);
    @Link("nextFloat") public native float b();
    @Link("nextInt") public native int c();
}
