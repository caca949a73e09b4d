/*
 * Deferred edit of a string list held in a Compose MutableState. opType 0 puts the item at the
 * front, and any other value takes it out. Each run stores a new ArrayList as the state value
 * instead of changing the current list in place.
 */
package app.norlator.ui3;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListUpdateAction implements Function0 {

    public final int opType;

    public final String item;

    public final MutableState listState;

    public ListUpdateAction(String str, MutableState mutableState, int i) {
        this.opType = i;
        this.item = str;
        this.listState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.opType) {
            case 0:
                // move the item to the front of the list
                List itemList = l4.b_2.L(this.item);
                List list = MomentEditorKt.tagResIds;
                MutableState mutableState = this.listState;
                // The current value must be an ArrayList, or the cast throws ClassCastException.
                // The helper results are copied into a fresh ArrayList before being stored.
                ArrayList merged = p8.m_2.A0(itemList, p8.m_2.z0((ArrayList) mutableState.getValue(), this.item));
                mutableState.setValue(new ArrayList(merged));
                return Unit.INSTANCE;
            default:
                List list2 = MomentEditorKt.tagResIds;
                MutableState mutableState2 = this.listState;
                String str = this.item;
                // Same cast rule as the opType 0 branch. Only the list without the item is stored,
                // with no front insert.
                ArrayList remaining = p8.m_2.z0((ArrayList) mutableState2.getValue(), str);
                mutableState2.setValue(new ArrayList(remaining));
                return Unit.INSTANCE;
        }
    }
}
