// Link declaration: kotlin.collections.EmptyList under the name the app's files call it by.
package collections;

import link.Link;

@Link("kotlin/collections/EmptyList")
public abstract class EmptyItems implements java.util.List, java.io.Serializable, java.util.RandomAccess {
    public static collections.EmptyItems INSTANCE;
}
