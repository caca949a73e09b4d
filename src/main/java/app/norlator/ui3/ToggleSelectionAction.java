/*
 * No-argument action updating state with index by variant: 1 stores index, 0 toggles between index
 * and null, and any other variant, including 2, removes position index from a list.
 */
package app.norlator.ui3;

import java.util.ArrayList;

public final class ToggleSelectionAction implements d9.a_2 {
    public final int variant;
    public final z0.w0_2 state;
    public final int index;

    public ToggleSelectionAction(int index, z0.w0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 1:
                this.state.setValue(Integer.valueOf(this.index));
                break;
            default:
                z0.w0_2 listState = this.state;
                // A copy is changed and set, leaving the old list untouched; remove(int) drops by
                // position and throws if index is out of range.
                ArrayList arrayList = new ArrayList((ArrayList) listState.getValue());
                arrayList.remove(this.index);
                listState.setValue(arrayList);
                break;
            case 0:
                z0.w0_2 selectionState = this.state;
                Integer num = (Integer) selectionState.getValue();
                int selected = this.index;
                // Example: stored 3 and index 3 give null; stored null or 2 give 3.
                selectionState.setValue((num != null && num.intValue() == selected) ? null : Integer.valueOf(selected));
                break;
        }
        return o8.p_2.a;
    }

    public ToggleSelectionAction(z0.w0_2 state, int index) {
        this.variant = 2;
        this.state = state;
        this.index = index;
    }
}
