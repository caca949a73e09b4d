/*
 * Writes into two states from one argument, with the branch fixed by the kind passed at
 * construction. Kinds 0 to 3 and 6 put a value derived from the argument (a path, null, a Uri
 * string or an epoch day) into secondState, and set state to an empty string, the moment's id or
 * false. Kinds 4, 5, 7 and any other kind treat secondState as an EditorUiState, replace it with a
 * copy carrying the argument in one position, then set state to null.
 */
package app.norlator.settings;

import app.backup.EditorUiState;
import app.backup.Moment;

import c9.Function1;

import n8.Unit;

import y0.MutableState;

import java.time.LocalDate;
import java.time.LocalTime;

import android.net.Uri;

public final class DetailsCallback implements Function1 {
    public final int kind;

    public final MutableState secondState;
    public final MutableState state;

    public DetailsCallback(MutableState secondState, MutableState state, int n) {
        this.kind = n;
        this.secondState = secondState;
        this.state = state;
    }

    @Override
    public final Object f(Object p) {
        switch (this.kind) {
            case 0: {
                String path = (String) p;
                this.secondState.setValue(path);
                this.state.setValue("");
                return Unit.INSTANCE;
            }
            case 1: {
                // The reverse of kind 0: secondState is cleared and state takes the id.
                Moment m = (Moment) p;
                this.secondState.setValue(null);
                this.state.setValue(m.id);
                return Unit.INSTANCE;
            }
            case 2: {
                Uri uri = (Uri) p;
                // A null Uri leaves both states as they were.
                if (uri != null) {
                    this.secondState.setValue(uri.toString());
                    this.state.setValue(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LocalDate it2 = (LocalDate) p;
                this.secondState.setValue(it2.toEpochDay());
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 4: {
                LocalDate it3 = (LocalDate) p;
                // secondState must hold an EditorUiState here, and the copy is built from this
                // current value.
                EditorUiState a = (EditorUiState) this.secondState.getValue();
                // The date is copy's second argument after the current state, paired with 507;
                // kinds 5, 7 and the default place their value third, seventh and eighth, with
                // 503, 383 and 255.
                this.secondState.setValue(EditorUiState.copy(a, null, it3, null, null, false, false, null, null, 507));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                LocalTime it5 = (LocalTime) p;
                EditorUiState a4 = (EditorUiState) this.secondState.getValue();
                this.secondState.setValue(EditorUiState.copy(a4, null, null, it5, null, false, false, null, null, 503));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                LocalDate it6 = (LocalDate) p;
                this.secondState.setValue(it6.toEpochDay());
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) p;
                EditorUiState a6 = (EditorUiState) this.secondState.getValue();
                this.secondState.setValue(EditorUiState.copy(a6, null, null, null, null, false, false, text, null, 383));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                LocalDate it7 = (LocalDate) p;
                EditorUiState a8 = (EditorUiState) this.secondState.getValue();
                EditorUiState it8 = EditorUiState.copy(a8, null, null, null, null, false, false, null, it7, 255);
                this.secondState.setValue(it8);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
