/*
 * Holds one no-argument action whose integer kind decides how it updates a single shared state
 * holder. Depending on kind, it appends an empty string to a list, sets a flag or string key,
 * clears the value to null, flips one boolean field of an EditorUiState copy, or runs an action
 * stored in the state. Each branch casts the current value to the type its kind expects, so the
 * holder's contents must match the kind chosen at construction. Every case but 26 writes the state
 * and returns o_2.a.
 */
package app.norlator.ui2;

import app.backup.EditorUiState;
import c9.a_2;
import n8.o_2;
import y0.w0_2;

import java.util.ArrayList;

public final class EditorAction implements a_2 {
    // Selects which of the state updates below this action performs.
    public final int kind;
    /**
     * Read and written by a(); its value is a list for kind 0, an EditorUiState for kinds 13 and
     * 14, an a_2 for kind 26, and otherwise takes a Boolean, string or null.
     */
    public final w0_2 state;

    public EditorAction(w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                w0_2 mutableState = this.state;
                // The current list is copied into a new ArrayList before the add, so the old list
                // object is left unchanged and the state receives a different one; a list of two
                // entries becomes a new three-entry list ending in "".
                ArrayList arrayListPlus = new ArrayList<>((ArrayList) mutableState.getValue());
                arrayListPlus.add("");
                mutableState.setValue(arrayListPlus);
                return o_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return o_2.a;
            // Kinds 2, 3, 4, 10, 17, 25, 27 and 28 clear the state to null, the same as the
            // default branch.
            case 2:
                this.state.setValue(null);
                return o_2.a;
            case 3:
                this.state.setValue(null);
                return o_2.a;
            case 4:
                this.state.setValue(null);
                return o_2.a;
            // Kinds 5 to 9, 11, 12 and 16 to 24 each store a fixed string; kinds 5 and 12 store
            // the same "time" key.
            case 5:
                this.state.setValue("time");
                return o_2.a;
            case 6:
                this.state.setValue("remind");
                return o_2.a;
            case 7:
                this.state.setValue("privacy");
                return o_2.a;
            case 8:
                this.state.setValue("zone");
                return o_2.a;
            case 9:
                this.state.setValue("meet");
                return o_2.a;
            case 10:
                this.state.setValue(null);
                return o_2.a;
            case 11:
                this.state.setValue("date");
                return o_2.a;
            case 12:
                this.state.setValue("time");
                return o_2.a;
            case 13:
                w0_2 mutableState2 = this.state;
                // Reads the current EditorUiState twice, once as the source of the copy and once
                // to invert its discreet field, then writes the copy back in one setValue.
                mutableState2.setValue(EditorUiState.copy$default((EditorUiState) mutableState2.getValue(), null, null, null, null, !((EditorUiState) mutableState2.getValue()).discreet, false, null, null, 479));
                return o_2.a;
            case 14:
                w0_2 mutableState3 = this.state;
                // Builds the copy the same way as kind 13, but inverts the reminder field instead
                // of discreet.
                mutableState3.setValue(EditorUiState.copy$default((EditorUiState) mutableState3.getValue(), null, null, null, null, false, !((EditorUiState) mutableState3.getValue()).reminder, null, null, 447));
                return o_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return o_2.a;
            case 16:
                this.state.setValue("import");
                return o_2.a;
            case 17:
                this.state.setValue(null);
                return o_2.a;
            case 18:
                this.state.setValue("presets");
                return o_2.a;
            case 19:
                this.state.setValue("slides");
                return o_2.a;
            case 20:
                this.state.setValue("font");
                return o_2.a;
            case 21:
                this.state.setValue("restart");
                return o_2.a;
            case 22:
                this.state.setValue("reset");
                return o_2.a;
            case 23:
                this.state.setValue("rel:");
                return o_2.a;
            case 24:
                this.state.setValue("person:");
                return o_2.a;
            case 25:
                this.state.setValue(null);
                return o_2.a;
            // Unlike every other kind, this one leaves the state unchanged: it runs the a_2 held
            // in the state and returns Boolean.TRUE instead of o_2.a.
            case 26:
                ((a_2) this.state.getValue()).a();
                return Boolean.TRUE;
            case 27:
                this.state.setValue(null);
                return o_2.a;
            case 28:
                this.state.setValue(null);
                return o_2.a;
            // Any kind outside 0 to 28, negative values included, falls through to here and clears
            // the state to null.
            default:
                this.state.setValue(null);
                return o_2.a;
        }
    }
}
