// Link declaration: kotlin.ranges.IntProgression under the name the app's files call it by.
package i9;

import link.Link;

@Link("kotlin/ranges/IntProgression")
public class d_2 implements Iterable {
    public d_2(int start, int endInclusive, int step) {}
    @Link("iterator:()Lkotlin/collections/IntIterator;") public native java.util.Iterator iterator();
}
