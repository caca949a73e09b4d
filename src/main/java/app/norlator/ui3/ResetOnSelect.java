/*
 * One callback class serves six selection cases chosen by classId. Each case casts the selected
 * value to its expected type, forwards it to the wrapped callback and resets the shared selection
 * state, to false for the time and hour cases and to null for the rest. Every case returns the
 * unit value.
 */
package app.norlator.ui3;

import java.time.LocalTime;

import app.model.Person;
import app.model.Relationship;

public final class ResetOnSelect implements d9.c_2 {
    public final int classId;
    public final d9.c_2 $callback;
    public final z0.w0_2 $selectedState;

    public ResetOnSelect(int id, d9.c_2 callback, z0.w0_2 selected) {
        this.classId = id;
        this.$callback = callback;
        this.$selectedState = selected;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.classId) {
            case 0: {
                LocalTime t = (LocalTime) obj;
                e9.l_2.f(t, "it");
                this.$callback.f(t);
                // The state is reset only after the callback, so the callback runs while the
                // selection is still set.
                $selectedState.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                Integer hour = (Integer) obj;
                // getClass throws on a null Integer, so a null hour never reaches the callback.
                hour.getClass();
                this.$callback.f(hour);
                $selectedState.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                Person newOwner = (Person) obj;
                e9.l_2.f(newOwner, "it");
                this.$callback.f(newOwner);
                $selectedState.setValue(null);
                break;
            }
            case 3: {
                String frequency = (String) obj;
                e9.l_2.f(frequency, "it");
                // Unlike the other cases, the state is cleared before the callback runs, so the
                // callback already sees it null.
                $selectedState.setValue(null);
                this.$callback.f(frequency);
                break;
            }
            case 4: {
                Integer lockMs = (Integer) obj;
                // intValue throws on null, so a null value stops here before the callback.
                lockMs.intValue();
                this.$callback.f(lockMs);
                $selectedState.setValue(null);
                break;
            }
            // Any classId outside 0 to 4 is handled as a Relationship selection.
            default: {
                Relationship newRel = (Relationship) obj;
                e9.l_2.f(newRel, "it");
                this.$callback.f(newRel);
                $selectedState.setValue(null);
                break;
            }
        }
        return o8.p_2.a;
    }
}
