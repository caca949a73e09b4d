/*
 * Maps a numeric position to something about the list element at that position; the mode fixed at
 * construction decides the result. Only mode 2 returns a value, the Kotlin class of the element;
 * every other mode reads the element and returns null.
 */
package app.norlator.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import java.util.List;

public final class ItemGetter
implements Function1 {
    public final int index;
    public final List items;

    public ItemGetter(int n10, List list) {
        this.index = n10;
        this.items = list;
    }

    public final Object invoke(Object object) {
        // Every branch calls items.get, so a position outside the list throws
        // IndexOutOfBoundsException in any mode.
        switch (index) {
            case 0: {
                items.get(((Number)object).intValue());
                return null;
            }
            case 1: {
                items.get(((Number)object).intValue());
                return null;
            }
            case 2: {
                // The element must be a DatedItem, or the cast fails before the class is taken.
                DatedItem dated = (DatedItem)items.get(((Number)object).intValue());
                return Reflection.getOrCreateKotlinClass(dated.getClass());
            }
            case 3: {
                items.get(((Number)object).intValue());
                return null;
            }
            case 4: {
                items.get(((Number)object).intValue());
                return null;
            }
            default: {
                items.get(((Number)object).intValue());
                return null;
            }
        }
    }
}
