// Link declaration: kotlin.comparisons.ComparisonsKt under the name the app's files call it by.
package k9;

import link.Link;

@Link("kotlin/comparisons/ComparisonsKt")
public class j_2 {
    @Link("compareValues") public static native int n(Comparable a, Comparable b);
    @Link("maxOf") public static native Comparable E(Comparable a, Comparable b);
    @Link("minOf") public static native Comparable F(Comparable a, Comparable b);
    @Link("kotlin/collections/SetsKt.setOf:([Ljava/lang/Object;)Ljava/util/Set;") public static native java.util.Set N(Object... elements);
}
