// Link declaration: kotlin.collections.EmptyList under the name the app's files call it by.
package o8;

import link.Link;

@Link("kotlin/collections/EmptyList")
public abstract class s_2 implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    @Link("INSTANCE") public static o8.s_2 f;
}
