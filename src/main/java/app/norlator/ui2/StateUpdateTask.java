/*
 * Applies one change to a mutable state holder when a() runs, and the constructor used decides
 * which change. (index, state) toggles which index is selected, and (state, index) removes a list
 * entry by position.
 */
package app.norlator.ui2;

import java.util.ArrayList;

public final class StateUpdateTask implements c9.a_2 {
    public final int kind;
    public final int index;
    public final y0.w0_2 state;

    public StateUpdateTask(int index, y0.w0_2 state) {
        this.kind = 0;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        y0.w0_2 mutableState = this.state;
        int index = this.index;
        switch (kind) {
            case 1:
                // Removes the entry at the index from a copy of the list.
                ArrayList list = new ArrayList<>((ArrayList) mutableState.getValue());
                // Since index is an int, remove drops the element at that position rather than an
                // equal value. An index outside the list throws IndexOutOfBoundsException, and the
                // state is then left unchanged because setValue is never reached.
                list.remove(index);
                mutableState.setValue(list);
                break;
            default:
                // Toggles the selection: clears it when the index is already selected.
                Integer num = (Integer) mutableState.getValue();
                // With index 2: a value of 2 becomes null, while null or 3 becomes 2.
                mutableState.setValue((num != null && num.intValue() == index) ? null : Integer.valueOf(index));
                break;
        }
        return n8.o_2.a;
    }

    public StateUpdateTask(y0.w0_2 state, int index) {
        this.kind = 1;
        this.state = state;
        this.index = index;
    }
}
