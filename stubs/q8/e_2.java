// Link declaration: kotlin.collections.builders.MapBuilder under the name the app's files call it by.
package q8;

import link.Link;

@Link("kotlin/collections/builders/MapBuilder")
public abstract class e_2 implements java.util.Map, java.io.Serializable {
    // The app reads private fields that inlined library code reached; they go through the class's public synthetic accessors.
    @Link("access$getModCount$p:(Lkotlin/collections/builders/MapBuilder;)I") public int m;
    @Link("access$getLength$p:(Lkotlin/collections/builders/MapBuilder;)I") public int k;
    @Link("access$getPresenceArray$p:(Lkotlin/collections/builders/MapBuilder;)[I") public int[] h;
    @Link("checkIsMutable$kotlin_stdlib") public native void b();
    @Link("access$removeEntryAt:(Lkotlin/collections/builders/MapBuilder;I)V") public native void k(int index);
}

