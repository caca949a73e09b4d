/*
 * Implements c_2 as one function object whose behaviour is chosen by id and fixed at construction.
 * payload is the captured value, which each case casts to its own type. f switches on id, casts
 * payload and often arg, and performs one small action; many cases return the shared value p_2.a
 * rather than a computed result. A payload or argument of the wrong type for its id throws
 * ClassCastException only when f runs, not when the object is built.
 */
package app.ui2;

import a1.e_2;

import android.graphics.Paint;

import b0.d0_2;

import d9.c_2;

import e9.l_2;
import e9.u_2;


import java.util.List;
import java.util.concurrent.CancellationException;

import ui.pointer.w_2;

import m.g0_2;
import m.n0_2;

import n2.t0_2;

import o8.i_2;
import o8.p_2;

import o9.a0_2;
import o9.a1_2;


import app.model.PhotoFrame;

import app.sync2.f0_2;

import app.norlator.ui3.SliderChangeLambda;
import app.norlator.ui3.v0_2;

import q9.r_2;

import r9.p0_2;


import t.o2_2;

import v0.ba;
import v0.ca;
import v0.l1_2;
import v0.o1_2;
import v0.w9_2;

import w1.j0_2;
import w1.s_2;
import w1.y_2;

import y1.d_2;

import z.h_2;
import z.j_2;
import z.o_2;

import z0.a2_2;
import z0.b1_2;
import z0.k1_2;
import z0.r1_2;
import z0.t1_2;

/**
 * Many small functions share one class. id selects the behavior and payload holds the captured
 * value, which each case casts. A payload of the wrong type for its id fails with
 * ClassCastException on the first call. Id 7 is detectHorizontalDragGestures' drag step with its one
 * onHorizontalDrag, the class the first commit calls app.norlator.ui3.k0_2 and this build
 * SliderChangeLambda (PointerDragHandler passes it), so that cast and the change's type (j2.x_2) are
 * renamed. Id 9 is material3 ClockDialNode's tap handler: it launches the merged block class that the
 * first commit names v0.l1_2 here (ColorSchemeKt in this build) and material.DragHandler in
 * ui.LambdaDispatcher kind 19 (the drag, kind 0), so that one name is changed. Id 14 is FlowLayout's
 * placement (placeHelper's block: each row's measure result placed). The default is the
 * SingleSubscriptionSnapshotFlowManager's read observer (its private fields through kadapters.SnapshotFlows).
 */
public final class LambdaInvoker implements c_2 {
    public final int id;
    public final Object payload;

    public LambdaInvoker(int id, Object payload) {
        this.id = id;
        this.payload = payload;
    }

    /**
     * Builds the id-13 invoker: only mutex is kept as the payload and owner is dropped, so each
     * call to f passes null to mutex.g.
     */
    public LambdaInvoker(w9.c_2 mutex, w9.b_2 owner) {
        this.id = 13;
        this.payload = mutex;
    }

    @Override
    public final Object f(Object arg) {
        // Any id without its own case, including negative ids and ids above 19, falls to the
        // default branch and must carry an a2_2 payload.
        switch (this.id) {
            case 0:
                {
                    Paint paint = (Paint) this.payload;
                    String text = (String) arg;
                    // Returns true when the text's width under this Paint is at most 904.0, so a
                    // measured width of 904.0 passes and 904.5 does not.
                    return paint.measureText(text) <= 904.0F;
                }
            case 1:
                ((b1_2) this.payload).i((Float) arg);
                return p_2.a;
            case 2:
                {
                    u_2 scrollState = (u_2) this.payload;
                    scrollState.f = 0.0F;
                    return p_2.a;
                }
            case 3:
                {
                    PhotoFrame transform = (PhotoFrame) this.payload;
                    j0_2 graphicsLayer = (j0_2) arg;
                    graphicsLayer.h(transform.zoom);
                    graphicsLayer.j(transform.zoom);
                    // Both scale calls get the same zoom, and the pivot maps x and y from -1..1 to
                    // 0..1: an input of -1 gives 0, 0 gives 0.5 and 1 gives 1.
                    graphicsLayer.t(y_2.h((transform.x + 1.0F) / 2.0F, (transform.y + 1.0F) / 2.0F));
                    return p_2.a;
                }
            case 4:
                // arg must be an Integer index; an index outside the list makes List.get throw
                // IndexOutOfBoundsException.
                return ((List) this.payload).get((Integer) arg);
            case 5:
                {
                    s7.b_2 matrix = (s7.b_2) this.payload;
                    d_2 canvas = (d_2) arg;
                    float width = Float.intBitsToFloat((int) (canvas.d() >> 32));
                    int columns = matrix.f;
                    // The width is the float in the high 32 bits of canvas.d(). With a width of
                    // 300 and 10 columns, cellSize is 30, so a set cell at (2, 3) is drawn at (60,
                    // 90); with zero columns the loop never runs and nothing is drawn.
                    float cellSize = width / columns;
                    for (int x = 0; x < columns; x++) {
                        int rows = matrix.g;
                        for (int y = 0; y < rows; y++) {
                            if (matrix.b(x, y)) {
                                long color = s_2.b;
                                // offset and size are packed as two float bit patterns in one long
                                long topLeft = (long) Float.floatToRawIntBits(x * cellSize) << 32
                                        | Float.floatToRawIntBits(y * cellSize) & 0xffffffffL;
                                // Each square is half a unit wider than the step between cells, so
                                // neighbouring squares overlap slightly, for example 30.5 against
                                // a step of 30.
                                float side = cellSize + 0.5F;
                                d_2.W(canvas, color, topLeft,
                                        (long) Float.floatToRawIntBits(side) << 32
                                        | Float.floatToRawIntBits(side) & 0xffffffffL, 120);
                            }
                        }
                    }
                    return p_2.a;
                }
            case 6:
                {
                    p.c_2 progress = (p.c_2) this.payload;
                    j0_2 graphicsLayer = (j0_2) arg;
                    graphicsLayer.c(((Number) progress.d()).floatValue());
                    float remaining = 1.0F - ((Number) progress.d()).floatValue();
                    // progress.d() is read twice. At progress 0.25 with b() = 2, c receives 0.25
                    // and w receives 2 * 40 * 0.75 = 60.
                    graphicsLayer.w(graphicsLayer.b() * 40 * remaining);
                    return p_2.a;
                }
            case 7:
                {
                    SliderChangeLambda slider = (SliderChangeLambda) this.payload;
                    j2.x_2 change = (j2.x_2) arg;
                    // Only the float in the high 32 bits of w_2.g(change, false) reaches slider.d,
                    // and change.a() runs only after slider.d has seen the change.
                    slider.d(change, Float.intBitsToFloat((int) (w_2.g(change, false) >> 32)));
                    change.a();
                    return p_2.a;
                }
            case 8:
                {
                    o2_2 scrollOffsetState = (o2_2) this.payload;
                    v1.b_2 offset = (v1.b_2) arg;
                    long value = scrollOffsetState.c(scrollOffsetState.k, offset.a, scrollOffsetState.j);
                    return new v1.b_2(value);
                }
            case 9:
                {
                    o1_2 owner = (o1_2) this.payload;
                    v1.b_2 offset = (v1.b_2) arg;
                    // The offset goes into a new material.DragHandler that is handed to a0_2.u on
                    // owner.C0(); the result of that call is dropped and f returns at once.
                    a0_2.u(owner.C0(), null, new material.DragHandler(owner, offset, null, 1), 3);
                    return p_2.a;
                }
            case 10:
                {
                    i_2 pair = (i_2) this.payload;
                    x2.y_2.c((x2.a0_2) arg, (String) pair.f);
                    return p_2.a;
                }
            case 11:
                {
                    ca sliderState = (ca) this.payload;
                    float delta = (Float) arg;
                    ba scrollController = sliderState.o.a;
                    // Adds delta to the controller's current c.h() and passes the sum to b, so h()
                    // = 10 with delta 2.5 gives b(12.5).
                    scrollController.b(scrollController.c.h() + delta);
                    return p_2.a;
                }
            case 12:
                {
                    w9_2 sideEffectHolder = (w9_2) this.payload;
                    // arg is ignored, and every call returns a fresh d0_2 built from 10 and the
                    // holder.
                    return new d0_2(10, sideEffectHolder);
                }
            case 13:
                {
                    w9.c_2 mutex = (w9.c_2) this.payload;
                    mutex.g(null);
                    return p_2.a;
                }
            case 14:
                {
                    e_2 vector = (e_2) this.payload;
                    Object[] items = vector.f;
                    int size = vector.h;
                    // Calls d() only on the first h slots of the backing array; later slots are
                    // not touched, and h is read once before the loop starts.
                    for (int i = 0; i < size; i++) {
                        ((t0_2) items[i]).d();
                    }
                    return p_2.a;
                }
            case 15:
                return this.payload;
            case 16:
                {
                    h_2 list = (h_2) this.payload;
                    return list.m((Integer) arg, list.d);
                }
            case 17:
                {
                    o_2 state = (o_2) this.payload;
                    float delta = -(Float) arg;
                    float consumed = 0.0F;
                    // A negative delta needs state.c() to be true and a positive one needs
                    // state.a(); a zero delta always enters. If the check fails, nothing changes
                    // and -0.0 is returned.
                    if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.a())) {
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            w.b_2.c("entered drag with non-zero pending scroll");
                        }
                        state.d = true;
                        if (Math.abs(state.h += delta) > 0.5F) {
                            float pending = state.h;
                            int steps = Math.round(pending);
                            // Deltas build up in h until its size passes 0.5. round then turns the
                            // pending amount into a whole step count, so 0.8 gives 1 and -1.6
                            // gives -2.
                            j_2 item = ((j_2) state.f.getValue()).f(steps, !state.b);
                            j_2 referenceItem = null;
                            if (item != null) {
                                j_2 current = state.c;
                                if (current != null) {
                                    // When state.c is set, the step counts only if state.c can
                                    // move by the same amount; otherwise referenceItem stays null
                                    // and the else path runs.
                                    j_2 result = current.f(steps, true);
                                    if (result != null) {
                                        state.c = result;
                                        referenceItem = item;
                                    }
                                } else {
                                    referenceItem = item;
                                }
                            }
                            if (referenceItem != null) {
                                state.g(referenceItem, state.b, true);
                                state.w_3.setValue(p_2.a);
                                // pending minus the h left after the calls above is the part of
                                // the pending amount that those calls took up.
                                state.i(pending - state.h, referenceItem);
                            } else {
                                f0_2 pendingAction = state.l;
                                if (pendingAction != null) {
                                    pendingAction.l();
                                }
                                state.i(pending - state.h, state.h());
                            }
                        }
                        // Anything still above 0.5 in h is taken off the consumed delta and
                        // cleared, so it is not carried into the next call.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            delta -= state.h;
                            state.h = 0.0F;
                        }
                        consumed = delta;
                    }
                    // Since delta was negated on entry, the result is negated back. With h = 0 and
                    // arg = -0.3, delta is 0.3, h becomes 0.3 without a step, and f returns -0.3.
                    return -consumed;
                }
            case 18:
                ((z0.p_2) this.payload).y(arg);
                return p_2.a;
            case 19:
                {
                    t1_2 recomposer = (t1_2) this.payload;
                    Throwable cause = (Throwable) arg;
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // Every read and write of the job, the state flow and the recomposer's fields
                    // below happens while holding recomposer.d.
                    synchronized (recomposer.d) {
                        a1_2 job = recomposer.e;
                        // With a job present, the state becomes ShuttingDown, the job is cancelled
                        // with the new exception, s is cleared, and a v0_2 holding the recomposer
                        // and the cause is passed to job.o. Without a job, the exception is kept
                        // in f and the state goes straight to ShutDown.
                        if (job != null) {
                            p0_2 stateFlow = recomposer.v;
                            stateFlow.i(null, r1_2.ShuttingDown);
                            job.a(cancellation);
                            recomposer.s = null;
                            job.o(new v0_2(27, recomposer, cause));
                        } else {
                            recomposer.f = cancellation;
                            p0_2 stateFlow = recomposer.v;
                            stateFlow.i(null, r1_2.ShutDown);
                        }
                    }
                    return p_2.a;
                }
            default:
                {
                    a2_2 manager = (a2_2) this.payload;
                    r_2 subscription = manager.f;
                    l_2.c(subscription);
                    if (!l_2.b(manager.f, subscription)) {
                        k1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    g0_2 watchSet = manager.e;
                    Object soleWatchedObject = manager.c;
                    // The first watched object is kept alone in c; the second one moves both into
                    // a new g0_2 in e and clears c; later objects go into e. Reading A and then B
                    // leaves c = A at first, then e = {A, B} with c null.
                    if (watchSet == null) {
                        if (soleWatchedObject == null) {
                            manager.c = arg;
                        } else {
                            g0_2 emptySet = n0_2.a;
                            g0_2 newSet = new g0_2();
                            newSet.a(soleWatchedObject);
                            newSet.a(arg);
                            manager.e = newSet;
                            manager.c = null;
                        }
                    } else {
                        // c must be null whenever e is set; a non-null c here is reported through
                        // k1_2.b, and arg is still added to e afterwards.
                        if (soleWatchedObject != null) {
                            k1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.a(arg);
                    }
                    return p_2.a;
                }
        }
    }
}
