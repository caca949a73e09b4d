/*
 * Deferred setter for a single MutableState, where the index picks which fixed value to write.
 * Most values are short key strings or null, so one class can back many buttons. Case 13 writes
 * Boolean.TRUE. Case 15 writes nothing: it reads the state as a zero-argument function, runs it
 * and returns true. The type the state must hold therefore depends on the index.
 */
package app.norlator.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStringAction implements Function0 {

    /**
     * Values 0 to 28 each have a case. Any other value takes the default branch and clears the
     * state to null.
     */
    public final int index;

    public final MutableState target;

    public SetStringAction(MutableState mutableState, int i) {
        this.index = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Null here, as in case 11, cases 16 to 28 and the default. Many indexes therefore
                // reset the state to the same value.
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Writes an empty string, which differs from null for any reader that compares
                // against null.
                this.target.setValue("");
                return Unit.INSTANCE;
            case 2:
                this.target.setValue("privacy");
                return Unit.INSTANCE;
            case 3:
                this.target.setValue("howMade");
                return Unit.INSTANCE;
            case 4:
                this.target.setValue("presets");
                return Unit.INSTANCE;
            case 5:
                this.target.setValue("slides");
                return Unit.INSTANCE;
            case 6:
                this.target.setValue("bug");
                return Unit.INSTANCE;
            case 7:
                this.target.setValue("time");
                return Unit.INSTANCE;
            case 8:
                this.target.setValue("remind");
                return Unit.INSTANCE;
            case 9:
                this.target.setValue("restart");
                return Unit.INSTANCE;
            case 10:
                this.target.setValue("reset");
                return Unit.INSTANCE;
            case 11:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 12:
                // Only the prefix is written. Nothing in this class appends to it.
                this.target.setValue("person:");
                return Unit.INSTANCE;
            case 13:
                // The only non-string value written, so the target state must accept a Boolean for
                // this index.
                this.target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.target.setValue("import");
                return Unit.INSTANCE;
            case 15:
                ((Function0) this.target.getValue()).invoke();
                // Returns Boolean.TRUE instead of Unit. This is the only case with a different
                // result.
                return Boolean.TRUE;
            case 16:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 20:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 23:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 24:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.target.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.target.setValue(null);
                return Unit.INSTANCE;
            default:
                this.target.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
