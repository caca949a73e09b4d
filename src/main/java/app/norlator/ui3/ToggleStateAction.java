/*
 * Deferred action bound to a MutableState and a flag. Mode 0 stores the flag as a Boolean. Any
 * other mode replaces the Relationship held in the state with a modified copy. When the flag is
 * set, the copy is made from the current value with only the arguments on that line. When it is
 * clear, the copy also gets a new kind and a beforeStart date.
 */
package app.norlator.ui3;

import androidx.compose.runtime.MutableState;
import app.model.MemoryKind;
import app.model.Relationship;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0 {

    public final int mode;

    public final boolean enabled;

    public final MutableState state;

    public ToggleStateAction(boolean z, MutableState mutableState, int i) {
        this.mode = i;
        this.enabled = z;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The state must accept a Boolean for this mode.
                this.state.setValue(Boolean.valueOf(this.enabled));
                return Unit.INSTANCE;
            default:
                boolean z = this.enabled;
                MutableState mutableState = this.state;
                Relationship copy$default;
                // Both branches read the current value, build a copy and write it back once.
                if (z) {
                    copy$default = Relationship.copy$default((Relationship) mutableState.getValue(), null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0L, 59391);
                } else {
                    Relationship value = (Relationship) mutableState.getValue();
                    // pick the first kind that differs from the current one
                    Iterator iterator = MemoryKind.all.iterator();
                    MemoryKind kind;
                    do {
                        if (!iterator.hasNext()) {
                            // Thrown when every MemoryKind equals the current kind, and also when
                            // MemoryKind.all is empty.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        kind = (MemoryKind) iterator.next();
                    } while (kind == ((Relationship) mutableState.getValue()).kind);
                    // A null beforeStart falls back to startDate minus one year. minusYears clamps
                    // the day, so 29 February becomes 28 February.
                    LocalDate beforeStart = ((Relationship) mutableState.getValue()).beforeStart;
                    copy$default = Relationship.copy$default(value, null, null, null, null, false, false, null, null, null, null, kind, beforeStart == null ? ((Relationship) mutableState.getValue()).startDate.minusYears(1L) : beforeStart, null, null, 0L, 59391);
                }
                // The state is written only after the copy is fully built, so a thrown exception
                // leaves it unchanged.
                mutableState.setValue(copy$default);
                return Unit.INSTANCE;
        }
    }
}
