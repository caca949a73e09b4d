package textfield;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's item by its position: the key selector applied to the item at that
 * index (the form LazyListScope.items(list, key) takes). Kind 3 is the one the files build (the
 * font picker's list, app.cards.DispatchTask kind 16); every kind reads the same way.
 */
public final class IndexedKey implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public IndexedKey(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
