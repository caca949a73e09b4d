// Link declaration: kotlin.collections.EmptyList under the name the app's files call it by.
package p8;

import link.Link;

@Link("kotlin/collections/EmptyList")
public abstract class t_2 implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    @Link("INSTANCE") public static p8.t_2 f;
}
