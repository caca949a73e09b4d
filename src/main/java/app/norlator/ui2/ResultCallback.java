/*
 * Either cancels or reports a result. Kind 0 passes null to the callback and then sets the state
 * to false. Any other kind passes the EditorUiState held in the state to the callback without
 * changing it.
 */
package app.norlator.ui2;

import app.backup.EditorUiState;
import c9.a_2;
import c9.c_2;
import n8.o_2;
import y0.w0_2;

public final class ResultCallback implements a_2 {
    // 0 cancels and hides, any other value hands back the current state.
    public final int kind;
    public final c_2 callback;
    public final w0_2 state;

    public ResultCallback(int i, c_2 callback, w0_2 mutableState) {
        this.kind = i;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.f(null);
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                // The state must hold an EditorUiState here, not the Boolean that kind 0 writes,
                // or the cast fails.
                this.callback.f((EditorUiState) this.state.getValue());
                break;
        }
        return o_2.a;
    }
}
