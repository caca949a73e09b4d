/*
 * Wraps a LinkedHashMap and delegates equals, hashCode and toString to it; by the Map contract
 * equality ignores insertion order, while toString lists entries in that order.
 */
package app.actions;

import java.util.LinkedHashMap;

public final class OrderedMapWrapper {
    public final LinkedHashMap entries;

    public OrderedMapWrapper(LinkedHashMap entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof OrderedMapWrapper)) {
            return false;
        }
        return entries.equals(((OrderedMapWrapper) o).entries);
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return entries.toString();
    }
}
