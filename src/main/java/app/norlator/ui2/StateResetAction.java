/*
 * Zero-argument action whose variant, fixed at construction, picks one effect on a single mutable
 * state. Variants 0 to 21 write a value and return Unit: most clear the state to null, variant 6
 * sets the string "language", some set TRUE or FALSE, and 21 flips the current boolean. Variant 22
 * returns the stored value cast to StoredValue, and any higher variant wraps the stored callback
 * in a new CallbackHolder; neither writes.
 */
package app.norlator.ui2;

import base.Unit;
import functions.Action;
import functions.Callback;
import lazy.CallbackHolder;
import nodes.StoredValue;
import runtime.MutableState;

public final class StateResetAction implements Action {
    public final int variant;
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object run() {
        int i = this.variant;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(null);
                break;
            case 1:
                mutableState.setValue(null);
                break;
            case 2:
                mutableState.setValue(null);
                break;
            case 3:
                mutableState.setValue(null);
                break;
            case 4:
                mutableState.setValue(null);
                break;
            case 5:
                mutableState.setValue(null);
                break;
            case 6:
                mutableState.setValue("language");
                break;
            case 7:
                mutableState.setValue(null);
                break;
            case 8:
                mutableState.setValue(null);
                break;
            case 9:
                mutableState.setValue(null);
                break;
            case 10:
                mutableState.setValue(null);
                break;
            case 11:
                // Variants 11, 15, 16, 19 and 20 write FALSE, and variants 17 and 18 write TRUE.
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(null);
                break;
            case 14:
                mutableState.setValue(null);
                break;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 21:
                // The state must hold a non-null Boolean here, or the cast or the unboxing fails.
                // Example: TRUE becomes FALSE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 22:
                // Returns the stored value instead of Unit; a value of another type makes the cast
                // fail.
                return (StoredValue) mutableState.getValue();
            default:
                // Reads the state as a Callback, and each call builds a new holder.
                return new CallbackHolder((Callback) mutableState.getValue());
        }
        return Unit.INSTANCE;
    }
}
