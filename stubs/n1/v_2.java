// link declaration for java.util.ListIterator
// NorlatorScreensKt casts the live counter's list iterator to this name before walking it.
package n1;

import link.Link;

@Link("java/util/ListIterator")
public interface v_2 extends java.util.ListIterator {
}
