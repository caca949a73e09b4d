// Link declaration: kotlin.comparisons.ReverseOrderComparator under the name the app's files call it by.
package r8;

import link.Link;

@Link("kotlin/comparisons/ReverseOrderComparator")
public abstract class b_2 implements java.util.Comparator {
    /** The comparator instance, through the public reverseOrder() (the class is not public). */
    @Link("kotlin/comparisons/ComparisonsKt.reverseOrder:()Ljava/util/Comparator;") public static java.util.Comparator h;
}
