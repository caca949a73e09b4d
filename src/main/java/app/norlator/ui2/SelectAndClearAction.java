/*
 * Calls onSelect with the boxed index and only then sets selected to null, so the callback runs
 * while the old selection is still held.
 */
package app.norlator.ui2;

public final class SelectAndClearAction implements c9.a_2 {
    public final c9.c_2 onSelect;

    public final int index;

    public final y0.w0_2 selected;

    public SelectAndClearAction(int index, c9.c_2 onSelect, y0.w0_2 selected) {
        this.onSelect = onSelect;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.onSelect.f(Integer.valueOf(this.index));
        this.selected.setValue(null);
        return n8.o_2.a;
    }
}
