/*
 * Click actions that rewrite one Relationship held in a MutableState by calling Relationship.copy
 * on the current value and storing the result, using the captured MemoryKind as the chosen
 * relation.
 */
package app.norlator.ui3;

import d9.Function0;
import o8.Unit;
import app.model.MemoryKind;
import app.model.Relationship;
import z0.MutableState;

public final class PersonStateUpdate implements Function0 {
    public final int kind;
    public final MemoryKind relation;
    public final MutableState state;

    public PersonStateUpdate(MemoryKind memoryKind, MutableState mutableState, int i) {
        this.kind = i;
        this.relation = memoryKind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // All three getValue reads come before setValue, so the comparison and the kept
                // value both come from the Relationship held before this update. E.g. with kind A
                // and before B, choosing B passes B then A, and choosing C passes C then B.
                MutableState mutableState = this.state;
                // Picking the current secondary kind as primary swaps the two
                mutableState.setValue(Relationship.copy((Relationship) mutableState.getValue(), null, null, null, null, false, false, null, null, null, this.relation, ((Relationship) mutableState.getValue()).before == this.relation ? ((Relationship) mutableState.getValue()).kind : ((Relationship) mutableState.getValue()).before, null, null, null, 0L, 62463));
                break;
            default:
                MutableState mutableState2 = this.state;
                // Any other kind puts relation only into the slot that kind 0 derives, leaves the
                // slot kind 0 fills with relation null, and passes mask 63487 instead of 62463.
                mutableState2.setValue(Relationship.copy((Relationship) mutableState2.getValue(), null, null, null, null, false, false, null, null, null, null, this.relation, null, null, null, 0L, 63487));
                break;
        }
        return Unit.INSTANCE;
    }
}
