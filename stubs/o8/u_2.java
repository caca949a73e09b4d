// Link declaration: kotlin.collections.EmptySet under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/collections/EmptySet")
public abstract class u_2 implements java.util.Set, java.io.Serializable {
    @Link("INSTANCE") public static o8.u_2 f;
}
