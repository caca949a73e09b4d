/*
 * Zero-argument reference whose a() runs one of two actions, fixed by which constructor built it.
 * The first builds a backup file name from the today state and passes it to launcher.G. The second
 * combines the tag list with the tag text, stores the result as a new list and clears the text.
 */
package app.norlator.ui2;

import app.norlator.MainActivity;

import app.norlator.util.AppHelpers;

import z0.w0_2;

import java.time.LocalDate;
import java.util.ArrayList;

public final class BackupAndTagRef extends e9.j_2 implements d9.a_2 {
    public final int caseIndex;
    // The backup launcher in case 0, the tag text state in case 1.
    public final Object captured;
    // The today state in case 0, the tag list state in case 1.
    public final w0_2 state;

    public BackupAndTagRef(d.o_2 callback, w0_2 mutableState) {
        super(0, e9.k_2.class, "saveBackup", "onCreate$lambda$0$1$saveBackup(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/State;)V", 0);
        this.caseIndex = 0;
        this.captured = callback;
        this.state = mutableState;
    }

    /**
     * The first argument becomes the tag list (state) and the second the tag text (captured).
     */
    public BackupAndTagRef(w0_2 mutableState, w0_2 mutableState2) {
        super(0, e9.k_2.class, "addTag", "MomentEditorScreen$addTag(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.caseIndex = 1;
        this.state = mutableState;
        this.captured = mutableState2;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        o8.p_2 unit = o8.p_2.a;
        Object captured = this.captured;
        w0_2 state = this.state;
        switch (caseIndex) {
            case 0: {
                d.o_2 launcher = (d.o_2) captured;
                int i = MainActivity.DEFAULT_FLAG;
                LocalDate today = (LocalDate) state.getValue();
                e9.l_2.f(today, "today");
                // LocalDate prints as yyyy-MM-dd, so the name takes the form
                // since-us-backup-yyyy-MM-dd.zip.
                launcher.G("since-us-backup-" + today + ".zip");
                return unit;
            }
            default: {
                w0_2 tagText = (w0_2) captured;
                // Copying into a new ArrayList stores a fresh object rather than changing the list
                // the state already holds.
                state.setValue(new ArrayList<>(AppHelpers.distinctNonBlankNames(p8.m_2.B0((ArrayList) state.getValue(), (String) tagText.getValue()))));
                // Cleared only after the list update, which reads the text; clearing it earlier
                // would pass "" instead.
                tagText.setValue("");
                return unit;
            }
        }
    }
}
