// Link declaration: kotlin.collections.EmptyMap under the name the app's files call it by.
package collections;

import link.Link;

@Link("kotlin/collections/EmptyMap")
public abstract class EmptyMap implements java.util.Map, java.io.Serializable {
    public static collections.EmptyMap INSTANCE;
}
