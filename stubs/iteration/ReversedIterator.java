// Link declaration: kotlin.collections.ReversedListReadOnly$listIterator$1 under the name the app's files call it by.
package iteration;

import link.Link;

@Link("kotlin/collections/ReversedListReadOnly$listIterator$1")
public abstract class ReversedIterator implements java.util.ListIterator {
    @Link("getDelegateIterator:()Ljava/util/ListIterator;") public java.util.ListIterator delegate;
}
