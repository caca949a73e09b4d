/*
 * Forwards a picked value to onChange, then resets expanded to Boolean.FALSE for kinds 0 and 1 and
 * to null for every other kind. Kind 0 and the default expect an Integer, and kinds 1 to 4 expect
 * a LocalTime, Person, EditorUiState or String; a value of another type makes the cast throw.
 */
package app.norlator.ui2;

import java.time.LocalTime;

import app.backup.EditorUiState;
import app.backup.Person;

public final class ValueChangeCallback implements c9.c_2 {
    public final int kind;

    public final c9.c_2 onChange;

    public final y0.w0_2 expanded;

    public ValueChangeCallback(int kind, c9.c_2 onChange, y0.w0_2 expanded) {
        this.kind = kind;
        this.onChange = onChange;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                ((Integer) obj).getClass();
                // The getClass call before this throws on null, so only non-null Integers reach
                // onChange.
                this.onChange.f(obj);
                this.expanded.setValue(Boolean.FALSE);
                break;
            case 1:
                LocalTime localTime = (LocalTime) obj;
                d9.l_2.e(localTime, "it");
                this.onChange.f(localTime);
                this.expanded.setValue(Boolean.FALSE);
                break;
            case 2:
                Person person = (Person) obj;
                d9.l_2.e(person, "it");
                this.onChange.f(person);
                this.expanded.setValue(null);
                break;
            case 3:
                EditorUiState editorUiState = (EditorUiState) obj;
                d9.l_2.e(editorUiState, "it");
                this.onChange.f(editorUiState);
                this.expanded.setValue(null);
                break;
            case 4:
                String text = (String) obj;
                d9.l_2.e(text, "it");
                // Unlike the other kinds, kind 4 clears expanded before calling onChange, so the
                // callback already sees it as null.
                this.expanded.setValue(null);
                this.onChange.f(text);
                break;
            default:
                ((Integer) obj).intValue();
                this.onChange.f(obj);
                this.expanded.setValue(null);
                break;
        }
        return n8.o_2.a;
    }
}
