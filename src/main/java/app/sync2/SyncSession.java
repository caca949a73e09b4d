/*
 * A node whose m starts and awaits a label-0 SyncExportJob, and which any onEvent call marks as
 * attached. resolveCachedStore applies the session's resolved direction to the given one and
 * passes the result to i on the supplier's value. It does so only while s and attached are both
 * true and the given direction's layout info is visible. In every other case, including a null
 * supplier value, it returns null.
 */
package app.sync2;

import app.glance.SwitchTask;

import app.layout.LayoutHandler;

import app.pairing.Attachable;
import app.pairing.Direction;
import app.pairing.ViewUtils;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import o1.n_2;

public final class SyncSession extends n_2 implements t2.a_2, Attachable {
    public LayoutHandler handler;
    public boolean attached;

    public static final u1.c_2 resolveCachedStore(SyncSession syncSession, Direction direction, i2.d_2 valueSupplier) {
        if (syncSession.s && syncSession.attached) {
            Direction resolveDirection = ViewUtils.resolveDirection(syncSession);
            if (!direction.getLayoutInfo().visible) {
                direction = null;
            }
            if (direction != null) {
                u1.c_2 readResult = (u1.c_2) valueSupplier.a();
                if (readResult != null) {
                    return readResult.i(resolveDirection.resolve(direction, false).value());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean B0() {
        return false;
    }

    @Override
    public final Object m(Direction direction, i2.d_2 valueSupplier, ContinuationImpl continuation) {
        SwitchTask promptString = new SwitchTask(this, direction, valueSupplier, 2);
        // Reports COROUTINE_SUSPENDED when n9.b0_2.h suspends, and Unit otherwise, dropping
        // whatever value h returned.
        return n9.b0_2.h(new SyncExportJob(this, direction, valueSupplier, promptString, null), continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }

    @Override // app.pairing.Attachable
    public final void onEvent(m2.w_2 event) {
        this.attached = true;
    }
}
