// Link declaration: kotlin.collections.EmptyMap under the name the app's files call it by. EmptyMap is not
// public, so the name stands for java.util.Map and its INSTANCE is read through the public emptyMap().
package collections;

import link.Link;

@Link("java/util/Map")
public interface EmptyMap extends java.util.Map {
    @Link("kotlin/collections/MapsKt.emptyMap:()Ljava/util/Map;") collections.EmptyMap INSTANCE = null;
}
