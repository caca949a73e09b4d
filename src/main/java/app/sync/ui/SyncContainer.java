/*
 * Runs sync sessions one at a time under a shared mutex and draws content through the navigator
 * once a session exists. runSync builds a Session for each source and passes it to a SyncRoutine.
 * renderContent reads sessionState; with no session, it registers a RenderLambda and draws
 * nothing.
 */
package app.sync.ui;

import n8.o_2;

import n9.b0_2;

import r.a1_2;
import r.e1_2;

import t8.i_2;

import tasks.SyncRoutine;

import y0.f0_2;
import y0.f1_2;
import y0.o1_2;
import y0.q_2;

public final class SyncContainer implements SyncRunner {
    public final i1.f_2 navigator;
    public final e1_2 mutex = new e1_2();
    /**
     * Starts as null; renderContent reads it to pick the session.
     */
    public final f1_2 sessionState = q_2.v(null);

    public SyncContainer(i1.f_2 navigator) {
        this.navigator = navigator;
    }

    // Runs the session routine while holding the mutex with default priority.
    @Override
    public Object runSync(SyncSource source, i_2 continuation) {
        Session session = new Session(source);
        Object result = b0_2.h(new a7.d_2(a1_2.Default, this.mutex, new SyncRoutine(this, session, null, 3), null), continuation);
        // Passes COROUTINE_SUSPENDED through unchanged; any other result becomes o_2.a.
        return result == s8.a_2.COROUTINE_SUSPENDED ? result : o_2.a;
    }

    public final void renderContent(final c9.a_2 content, f0_2 composer, final int i) {
        composer.b0(723898654);
        // Bit 32 is set when composer.f(this) is true, otherwise 16. For example, i 6 gives 38,
        // and 38 & 19 is 2, so the body draws. With 16, 22 & 19 is 18 and bit 0 is clear, so
        // composer.S() is called instead.
        final int i2 = (composer.f(this) ? 32 : 16) | i;
        if (composer.P(i2 & 1, (i2 & 19) != 18)) {
            Session session = (Session) this.sessionState.getValue();
            if (session != null) {
                this.navigator.i(session, session.source, content, composer, 384);
            } else {
                // Without a session, this branch returns early, storing a kind-0 RenderLambda and
                // skipping the kind-1 store below.
                o1_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new RenderLambda(this, content, i, 0);
                    return;
                }
                return;
            }
        } else {
            composer.S();
        }
        o1_2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new RenderLambda(this, content, i, 1);
        }
    }
}
