// Link declaration: kotlin.comparisons.ReverseOrderComparator under the name the app's files call it by.
package r8;

import link.Link;

@Link("kotlin/comparisons/ReverseOrderComparator")
public abstract class b_2 implements java.util.Comparator {
    @Link("INSTANCE") public static r8.b_2 h;
}
