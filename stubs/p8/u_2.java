// Link declaration: kotlin.collections.EmptyMap under the name the app's files call it by.
package p8;

import link.Link;

@Link("kotlin/collections/EmptyMap")
public abstract class u_2 implements java.util.Map, java.io.Serializable {
    @Link("INSTANCE") public static p8.u_2 f;
}
