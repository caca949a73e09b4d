/*
 * Passes labeler.labelFor(person) to w7.b through the composer given to d. The kind field is
 * stored, but both switch branches run the same code, so every kind value gives the same call.
 */
package app.norlator.ui2;

import app.backup.EditorUiState;
import app.backup.LoveSettings;

import app.compose.w7;

public final class TitleText implements c9.e_2 {
    public final int kind;
    public final LoveSettings labeler;
    public final EditorUiState person;

    public TitleText(LoveSettings labelerVar, EditorUiState editorUiState, int i) {
        // Read only by the switch in d, where 0 and every other value lead to identical calls.
        this.kind = i;
        this.labeler = labelerVar;
        this.person = editorUiState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                y0.f0_2 composer = (y0.f0_2)obj;
                int changed = (Integer)obj2;
                // When composer.P returns false, S is called instead and w7.b is skipped, so
                // labelFor is not evaluated on that pass.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(labeler.labelFor(person), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
            default: {
                y0.f0_2 composer = (y0.f0_2)obj;
                int changed = (Integer)obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    w7.b(labeler.labelFor(person), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return n8.o_2.a;
            }
        }
    }
}
