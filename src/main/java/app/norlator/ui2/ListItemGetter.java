/*
 * Reads a list element by index as a one-argument function. The argument is converted through
 * Number.intValue, passed to List.get, and the item is discarded, so the result is always null. A
 * non-Number argument fails the cast.
 */
package app.norlator.ui2;

import java.util.List;

public final class ListItemGetter implements c9.c_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object f(Object index) {
        // Every kind only reads the item at the given index.
        switch (this.kind) {
            case 0:
                int intValue = ((Number) index).intValue();
                // Indexing happens even though the item is unused, so for standard lists an
                // out-of-range index throws IndexOutOfBoundsException.
                this.items.get(intValue);
                break;
            case 1:
                int intValue2 = ((Number) index).intValue();
                this.items.get(intValue2);
                break;
            default:
                int intValue3 = ((Number) index).intValue();
                this.items.get(intValue3);
                break;
        }
        return null;
    }
}
