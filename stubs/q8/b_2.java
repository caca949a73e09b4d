// Link declaration: kotlin.collections.builders.ListBuilder under the name the app's files call it by.
package q8;

import link.Link;

@Link("kotlin/collections/builders/ListBuilder")
public abstract class b_2 extends p8.g_2 implements java.util.RandomAccess, java.io.Serializable {
    @Link("kotlin/comparisons/ReverseOrderComparator.INSTANCE") public static r8.b_2 h;
}
