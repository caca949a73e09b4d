// Link declaration: kotlin.ranges.IntRange under the name the app's files call it by.
package i9;

import link.Link;

@Link("kotlin/ranges/IntRange")
public class b_2 extends i9.d_2 {
    public b_2(int start, int endInclusive) { super(start, endInclusive, 1); }
}
