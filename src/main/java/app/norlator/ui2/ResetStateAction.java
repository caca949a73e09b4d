/*
 * On each a() call, kind 0 clears state and sets visible to true, while any other kind replaces
 * state's EditorUiState with a copy and clears visible.
 */
package app.norlator.ui2;

import app.backup.EditorUiState;

public final class ResetStateAction implements c9.a_2 {

    public final int kind;
    public final y0.w0_2 state;
    public final y0.w0_2 visible;

    public ResetStateAction(y0.w0_2 state, y0.w0_2 visible, int kind) {
        this.kind = kind;
        this.state = state;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (kind) {
    case 0: {
        this.state.setValue(null);
        this.visible.setValue(Boolean.TRUE);
        return n8.o_2.a;
    }
    default: {
        y0.w0_2 editorState = this.state;
        // A value of another type in state throws ClassCastException here, before visible is
        // changed.
        editorState.setValue(EditorUiState.copy((EditorUiState) editorState.getValue(), null, null, null, null, false, false, null, null, 503));
        this.visible.setValue(null);
        return n8.o_2.a;
    }

        }
    }
}
