// Link declaration: kotlin.ranges.LongProgressionIterator under the name the app's files call it by.
package j9;

import link.Link;

@Link("kotlin/ranges/LongProgressionIterator")
public class e_2 extends kotlin.collections.LongIterator {
    public e_2(long first, long last, long step) {}
    @Link("hasNext:()Z") public boolean h;
    public native long nextLong();
    public native boolean hasNext();
}
