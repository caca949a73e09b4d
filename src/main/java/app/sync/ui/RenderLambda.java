/*
 * Holds a SyncContainer and a content action, and SyncContainer.renderContent stores it in a
 * scope's d field; when d runs, it casts its first argument to the composer and calls
 * renderContent again with the same content.
 */
package app.sync.ui;

import n8.o_2;

import y0.f0_2;
import y0.q_2;

public final class RenderLambda implements c9.e_2 {
    public final int kind;
    public final SyncContainer owner;
    public final c9.a_2 content;

    public RenderLambda(SyncContainer syncContainer, c9.a_2 action, int i, int i2) {
        this.kind = i2;
        this.owner = syncContainer;
        this.content = action;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        // Both kinds take the same path: q_2.F(7) is passed as the flags, and o_2.a is returned.
        switch (this.kind) {
            case 0:
                this.owner.renderContent(this.content, composer, q_2.F(7));
                break;
            default:
                this.owner.renderContent(this.content, composer, q_2.F(7));
                break;
        }
        return o_2.a;
    }
}
