// Link declaration for kotlin.ranges.IntRange under a readable name the app's files call it by.
package ranges;

import link.Link;

@Link("kotlin/ranges/IntRange")
public final class IndexRange {
    private IndexRange() {
    }
}
