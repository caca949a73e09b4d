package screens;

import java.util.List;

import app.norlator.ui3.HeadingSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One row of the font picker's list (NorlatorScreensKt.OptionPickerScreen, through
 * app.cards.DispatchTask kind 16): the preset at the item's index, marked when its id is the
 * selected one; a tap hands the preset's id to onSelect.
 */
public final class ItemRow implements Function4 {
    /** The list the item index is read from. */
    public final List items;
    /** The presets the row belongs to. */
    public final List entries;
    /** The id of the selected preset. */
    public final String selected;
    public final Function1 onSelect;

    public ItemRow(List items, List entries, String selected, Function1 onSelect) {
        this.items = items;
        this.entries = entries;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    /** (LazyItemScope, index, Composer, $changed), as LazyListScope.items calls its item content. */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        HeadingSpec spec = (HeadingSpec) this.items.get(((Number) index).intValue());
        FontOptionRowKt.FontOptionRow(spec, spec.title.equals(this.selected), this.onSelect,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
