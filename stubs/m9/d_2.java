// Link declaration: kotlin.collections.ReversedListReadOnly under the name the app's files call it by.
package m9;

import link.Link;

@Link("kotlin/collections/ReversedListReadOnly")
public class d_2 extends kotlin.collections.AbstractList {
    /** The view's constructor is not public: the public asReversed builds it. */
    @Link("kotlin/collections/CollectionsKt.asReversed:(Ljava/util/List;)Ljava/util/List;") public d_2(java.util.List delegate) {}
    public native Object get(int index);
    public native int getSize();
}
