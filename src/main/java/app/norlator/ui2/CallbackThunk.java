/*
 * Passes the id of the captured EditorUiState to the callback each time a() is invoked, then
 * returns n8.o_2.a; kind is stored, but every branch does the same thing.
 */
package app.norlator.ui2;

import app.backup.EditorUiState;

/**
 * Hands the id of the captured relationship to the callback.
 */
public final class CallbackThunk implements c9.a_2 {

    public final int kind;

    public final c9.c_2 callback;

    public final EditorUiState source;

    public CallbackThunk(c9.c_2 callback, EditorUiState source, int i) {
        this.kind = i;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Every case, default included, reads source.id when a() runs, not when the thunk is
        // built, so the callback always gets the field's value at that moment.
        switch (kind) {
            case 0: {
                String id = source.id;
                callback.f(id);
                return n8.o_2.a;
            }
            case 1: {
                String id = source.id;
                callback.f(id);
                return n8.o_2.a;
            }
            case 2: {
                String id = source.id;
                callback.f(id);
                return n8.o_2.a;
            }
            default: {
                String id = source.id;
                callback.f(id);
                return n8.o_2.a;
            }
        }
    }
}
