// Link declaration: kotlin.collections.EmptyMap under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/collections/EmptyMap")
public abstract class t_2 implements java.util.Map, java.io.Serializable {
    @Link("INSTANCE") public static o8.t_2 f;
}
