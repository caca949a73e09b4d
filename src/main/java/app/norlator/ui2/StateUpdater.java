/*
 * Action bound to an editor state and a mutable selection. Variant 0 toggles the selection on the
 * editor's id, and any other variant sets it to that id with a "rel:" prefix.
 */
package app.norlator.ui2;

import base.Unit;
import checks.Intrinsics;
import functions.Action;
import app.backup.EditorUiState;
import runtime.MutableState;

public final class StateUpdater implements Action {
    public final int variant;
    public final MutableState state;
    public final EditorUiState source;

    public StateUpdater(EditorUiState editorUiState, MutableState mutableState, int i) {
        this.variant = i;
        this.source = editorUiState;
        this.state = mutableState;
    }

    @Override
    public final Object run() {
        int i = this.variant;
        EditorUiState editorUiState = this.source;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Toggles the selection: selecting the same id again clears it.
                String str = editorUiState.id;
                // Example: state "a" with id "a" gives null, while state null or "b" gives "a".
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), str) ? null : str);
                break;
            default:
                // Writes unconditionally. Example: id "x" gives "rel:x".
                mutableState.setValue("rel:" + editorUiState.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
