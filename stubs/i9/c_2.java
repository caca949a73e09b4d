// Link declaration: kotlin.ranges.IntProgressionIterator under the name the app's files call it by.
package i9;

import link.Link;

@Link("kotlin/ranges/IntProgressionIterator")
public class c_2 extends kotlin.collections.IntIterator {
    public c_2(int first, int last, int step) {}
    @Link("hasNext:()Z") public boolean h;
    public native int nextInt();
    public native boolean hasNext();
}
