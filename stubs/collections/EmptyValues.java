// Link declaration: kotlin.collections.EmptySet under the name the app's files call it by.
package collections;

import link.Link;

@Link("kotlin/collections/EmptySet")
public abstract class EmptyValues implements java.util.Set, java.io.Serializable {
    @Link("INSTANCE") public static collections.EmptyValues SET;
}
