/*
 * Implements a single-argument callback f(p0) whose behaviour is fixed by kind; each case casts
 * captured and p0 to its own types, so a kind paired with the wrong objects throws
 * ClassCastException. Cases 0 to 12 each return from inside the switch, so any other kind falls
 * through to the trailing block, which applies a drag delta to a list state and returns the part
 * it did not consume. Case 10 changes shared recomposer state only while holding its lock, and
 * case 11 keeps the invariant that a sole watched value and a watch set are never both present.
 * The second constructor fixes kind at 6.
 */
package app.norlator.ui2;

import android.content.Context;

import java.util.concurrent.CancellationException;

import app.compose.d9_2;
import app.compose.i9_2;
import app.compose.j9_2;

/**
 * Single-argument callbacks; {@code kind} selects the behaviour and {@code captured} holds the
 * value the callback works on.
 */
public final class FunctionDispatcher implements c9.c_2 {
    public final int kind;

    public final Object captured;

    public FunctionDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object p0) {
        switch (kind) {
            case 0: {
                Context context = (Context) captured;
                LiveRow entry = (LiveRow) p0;
                // The plural form is chosen with entry.value clamped to at most Integer.MAX_VALUE,
                // so the int cast cannot wrap for a larger value, while the formatted argument is
                // the full value passed through k9.j_2.v.
                return context.getResources().getQuantityString(entry.unit,
                        (int) Math.min(Integer.MAX_VALUE, entry.value), k9.j_2.v(entry.value));
            }
            case 1: {
                r7.b_2 grid = (r7.b_2) captured;
                x1.d_2 scope = (x1.d_2) p0;
                // The size is the float packed in the high 32 bits of scope.d(), and the cell side
                // is that size divided by grid.f; for example size 300 with 25 columns gives cells
                // of 12.
                float size = Float.intBitsToFloat((int) (scope.d() >> 32));
                int columns = grid.f;
                float cell = size / columns;
                for (int x = 0; x < columns; x++) {
                    int rows = grid.g;
                    for (int y = 0; y < rows; y++) {
                        if (grid.b(x, y)) {
                            long color = v1.s_2.b;
                            // Two floats are packed into one long, x in the high half and y in the
                            // low; masking the low half with 0xFFFFFFFFL stops a negative bit
                            // pattern from filling the high half. With cell 12, x = 2 and y = 3
                            // pack (24, 36).
                            long topLeft = (long) Float.floatToRawIntBits(x * cell) << 32
                                    | Float.floatToRawIntBits(y * cell) & 0xFFFFFFFFL;
                            // Slightly oversized cells so neighbouring squares leave no gaps.
                            float side = cell + 0.5F;
                            // Only cells for which grid.b(x, y) is true are drawn, each as a
                            // square with the packed position and size, in colour v1.s_2.b.
                            x1.d_2.y(scope, color, topLeft,
                                    (long) Float.floatToRawIntBits(side) << 32
                                    | Float.floatToRawIntBits(side) & 0xFFFFFFFFL, 120);
                        }
                    }
                }
                return n8.o_2.a;
            }
            case 2: {
                t.k2 layout = (t.k2) captured;
                u1.b_2 constraints = (u1.b_2) p0;
                // The measured long comes from layout.c using layout.k, the incoming constraint
                // value and layout.j, and is rewrapped in a new u1.b_2.
                long measured = layout.c(layout.k, constraints.a, layout.j);
                return new u1.b_2(measured);
            }
            case 3: {
                v0.i1_2 holder = (v0.i1_2) captured;
                u1.b_2 constraints = (u1.b_2) p0;
                // Hands a v0.f1_2 capturing holder and constraints to n9.b0_2.u, with holder.A0()
                // as its first argument, then returns.
                n9.b0_2.u(holder.A0(), null, new v0.f1_2(holder, constraints, null, 1), 3);
                return n8.o_2.a;
            }
            case 4: {
                n8.i_2 pair = (n8.i_2) captured;
                // Only field f of the captured pair is used, cast to String.
                w2.x_2.b((w2.z_2) p0, (String) pair.f);
                return n8.o_2.a;
            }
            case 5: {
                j9_2 dragHandler = (j9_2) captured;
                float px = (Float) p0;
                i9_2 scroller = dragHandler.o.a;
                // Adds the delta px to the scroller's current value c.h() and writes the sum back
                // through b.
                scroller.b(scroller.c.h() + px);
                return n8.o_2.a;
            }
            case 6: {
                v9.c_2 owner = (v9.c_2) captured;
                Throwable t = (Throwable) p0;
                // The throwable in p0 is not passed on; owner.g always gets null.
                owner.g(null);
                return n8.o_2.a;
            }
            case 7: {
                d9_2 owner = (d9_2) captured;
                y0.z_2 ignored = (y0.z_2) p0;
                return new b0.d0_2(10, owner);
            }
            case 8: {
                z0.b_2 vector = (z0.b_2) captured;
                m2.g1_2 scope = (m2.g1_2) p0;
                Object[] items = vector.f;
                int size = vector.h;
                // Visits only the first vector.h entries of the backing array vector.f, calling
                // d() on each; slots past that count are skipped.
                for (int i = 0; i < size; i++) {
                    ((m2.t0) items[i]).d();
                }
                return n8.o_2.a;
            }
            case 9: {
                ((y0.p_2) captured).y(p0);
                return n8.o_2.a;
            }
            case 10: {
                y0.t1_2 recomposerState = (y0.t1_2) captured;
                Throwable effectCancelled = (Throwable) p0;
                // The throwable that ended the effect job becomes the cause, so the original
                // failure stays in the exception chain.
                CancellationException cancellationException = new CancellationException(
                        "Recomposer effect job completed");
                cancellationException.initCause(effectCancelled);
                // All reads and writes of the state happen under lock d. With a job in e, the
                // state goes to ShuttingDown, the job is cancelled with the exception, s is
                // cleared and a ComposeValue of kind 24 is attached to the job; with no job, the
                // exception is stored in f and the state goes straight to ShutDown.
                synchronized (recomposerState.d) {
                    n9.b1_2 reference = recomposerState.e;
                    if (reference != null) {
                        recomposerState.v.i(null, y0.r1_2.ShuttingDown);
                        reference.a(cancellationException);
                        recomposerState.s = null;
                        reference.q(new ComposeValue(24, recomposerState, effectCancelled));
                    } else {
                        recomposerState.f = cancellationException;
                        recomposerState.v.i(null, y0.r1_2.ShutDown);
                    }
                }
                return n8.o_2.a;
            }
            case 11: {
                y0.a2_2 manager = (y0.a2_2) captured;
                Object value = p0;
                p9.r_2 v = manager.f;
                if (!d9.l_2.a(manager.f, v)) {
                    y0.k1_2.b(
                            "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                m.k0_2 watchSet = manager.e;
                Object sole = manager.c;
                // A single watched value is held in c until a second arrives; then both move into
                // a new m.k0_2 stored in e and c is cleared, and later values are added to e.
                // Example: a then b leaves c null and e holding a and b.
                if (watchSet == null) {
                    if (sole == null) {
                        manager.c = value;
                    } else {
                        m.k0_2 emptySet = m.r0_2.a;
                        m.k0_2 set2 = new m.k0_2();
                        set2.a(sole);
                        set2.a(value);
                        manager.e = set2;
                        manager.c = null;
                    }
                } else {
                    // With e already set, c must be null; otherwise y0.k1_2.b is called with the
                    // message before the value is added.
                    if (sole != null) {
                        y0.k1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(value);
                }
                return n8.o_2.a;
            }
            case 12: {
                z.i_2 state = (z.i_2) captured;
                Integer version = (Integer) p0;
                return state.m(version, state.d);
            }
        }
        // The trailing block handles any kind outside 0 to 12. The delta is negated and set to
        // zero when its direction is not allowed: a negative value needs listState.d() to be true
        // and a positive one needs listState.a() to be true.
        z.p_2 listState = (z.p_2) captured;
        float rawDrag = -((Float) p0);
        boolean canDrag = !(rawDrag < 0.0F && !listState.d() || rawDrag > 0.0F && !listState.a());
        if (!canDrag) {
            rawDrag = 0.0F;
        } else {
            // The pending amount h should be within 0.5 on entry; if it is not, w.b_2.c is called
            // with a message, and the drag is still applied.
            if (!(Math.abs(listState.h) <= 0.5F)) {
                w.b_2.c("entered drag with non-zero pending scroll");
            }
            listState.d = true;
            listState.h += rawDrag;

            // Only a pending amount larger than 0.5 in magnitude is applied. It is rounded to
            // whole steps (h = 2.6 gives 3) and the current value f is asked for a shifted copy;
            // if a target c exists it must shift as well, or the whole shift is dropped.
            if (Math.abs(listState.h) > 0.5F) {
                float pending = listState.h;
                int intPart = Math.round(pending);
                z.k_2 newValue = ((z.k_2) listState.f.getValue()).f(intPart, !listState.b);
                if (newValue != null) {
                    z.k_2 target = listState.c;
                    if (target != null) {
                        z.k_2 base = target.f(intPart, true);
                        if (base != null) {
                            listState.c = base;
                        } else {
                            newValue = null;
                        }
                    }
                }

                // On success the new value is applied with g, w_3 is set to signal a change, and i
                // gets the amount g took off h; otherwise remeasurement is requested when l is
                // set, and i gets the same difference paired with h().
                if (newValue != null) {
                    listState.g(newValue, listState.b, true);
                    listState.w_3.setValue(n8.o_2.a);
                    listState.i(pending - listState.h, newValue);
                } else {
                    o2.f0_2 remeasurement = listState.l;
                    if (remeasurement != null) {
                        remeasurement.l();
                    }

                    listState.i(pending - listState.h, listState.h());
                }
            }

            // A remainder above 0.5 that could not be applied is taken out of the drag and h is
            // reset. For example, a drag of 3 with 0.8 left over becomes 2.2.
            if (!(Math.abs(listState.h) <= 0.5F)) {
                rawDrag -= listState.h;
                listState.h = 0.0F;
            }
        }

        // The result is negated back to the sign of p0, so a fully consumed drag returns p0 itself
        // and a disallowed one returns zero.
        float remaining = -rawDrag;
        return remaining;
    }

    /**
     * Builds a kind-6 dispatcher whose captured object is owner.
     */
    public FunctionDispatcher(v9.c_2 owner, v9.b_2 extra) {
        kind = 6;
        captured = owner;
    }
}
