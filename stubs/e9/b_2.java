// Adapter (not a link declaration; shipped): stands for the iterator that kotlin.jvm.internal.ArrayIterator-style
// library code builds as case 2 of a merged class over an EnumEntries list; it iterates the list's own iterator.
package e9;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator delegate;

    public b_2(int kind, Object source) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.delegate = ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
