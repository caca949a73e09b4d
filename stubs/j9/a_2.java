// Link declaration: kotlin.ranges.ClosedFloatRange under the name the app's files call it by.
package j9;

import link.Link;

@Link("kotlin/ranges/ClosedFloatRange")
public class a_2 {
    public a_2(float start, float endInclusive) {}
}
