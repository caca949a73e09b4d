/*
 * Runs one of twelve small UI actions chosen by kind, using a target/arg pair fixed at
 * construction and read again on each a() call. One instance can therefore be invoked repeatedly.
 * The branches flip a sort flag, forward a value to a callback, reset a relationship, or turn
 * picked time or date values into java.time objects. Others run an action and then open a page,
 * detach accessibility listeners, run a callback while a counter reads 0, or pass every occupied
 * hash-set slot to a receiver.
 */
package app.norlator.ui3;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

import app.model.LoveSettings;
import app.model.Relationship;
import app.model.TravelMode;
import v0.m9_2;
import v0.w9_2;

/**
 * Runs one of several small actions chosen by kind; target and arg hold a different pair of
 * objects for each kind, and the casts throw ClassCastException if a caller pairs them wrongly.
 * Every kind except 7 and 9 returns o8.p_2.a. OptionItem (kind 5) is written (no file defined
 * it). Kind 10 is runtime 1.11's frame-end queue lambda
 * (NextFrameEndCallbackQueue's onNewAwaiters: the Recomposer's callback runs unless a frame is
 * ongoing): holder a6.t_2 is the queue, its g the private isFrameOngoing flag (an AtomicInt,
 * j1.a_2), z0.p1_2 the callback. Kind 7 is Coil 3.3's ComponentRegistry.Builder.add(Fetcher.Factory,
 * KClass) lambda, the lazy factory list { listOf(factory to type) } (a7.a_2 the factory).
 */
public final class ActionTask implements d9.a_2 {
    /**
     * Selects the branch of a(); 11 and above, and all negative values, reach the set-walking
     * default.
     */
    public final int kind;
    public final Object target;
    public final Object arg;

    /**
     * Nothing checks that target and arg suit kind until a() casts them.
     */
    public ActionTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Sends the opposite of newestFirst, so each run asks for the order flipped from the
            // one the settings hold.
            case 0:
                ((d9.c_2) this.target).f(Boolean.valueOf(!((LoveSettings) this.arg).newestFirst));
                return o8.p_2.a;
            case 1:
                ((d9.c_2) this.target).f((TravelMode) this.arg);
                return o8.p_2.a;
            case 2:
                z0.w0_2 relationshipState = (z0.w0_2) this.target;
                z0.w0_2 pendingState = (z0.w0_2) this.arg;
                Object value = relationshipState.getValue();
                // The held Relationship is replaced by a masked copy first, and the pending value
                // is cleared only after that.
                relationshipState.setValue(Relationship.copy((Relationship) value, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0L, 65527));
                pendingState.setValue(null);
                return o8.p_2.a;
            case 3:
                d9.c_2 onTimeSelected = (d9.c_2) this.target;
                m9_2 timeState = (m9_2) this.arg;
                // LocalTime.of throws DateTimeException when e() is outside 0-23 or f() is outside
                // 0-59, so the callback never receives an invalid time.
                LocalTime time = LocalTime.of(timeState.e(), timeState.f());
                e9.l_2.e(time, "of(...)");
                onTimeSelected.f(time);
                return o8.p_2.a;
            case 4:
                v0.t3_2 dateState = (v0.t3_2) this.arg;
                d9.c_2 onDateSelected = (d9.c_2) this.target;
                Number selectedMillis = dateState.b();
                // A null selection means nothing is picked, and the callback is then skipped.
                if (selectedMillis != null) {
                    // Millis are read in UTC, not the device zone, so a pick near midnight maps to
                    // its UTC calendar day.
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    e9.l_2.e(localDate, "toLocalDate(...)");
                    onDateSelected.f(localDate);
                }
                return o8.p_2.a;
            case 5:
                ((d9.c_2) this.target).f((OptionItem) this.arg);
                return o8.p_2.a;
            case 6:
                final d9.a_2 action = (d9.a_2) this.target;
                final Context context = (Context) this.arg;
                // The action runs before the page opens, so its effects stand even if openUrl
                // throws.
                action.a();
                NorlatorScreensKt.openUrl(context, "https://collective.example/app");
                return o8.p_2.a;
            case 7:
                return l4.b_2.L(new o8.i_2((a7.a_2) this.target, (e9.f_2) this.arg));
            case 8:
                w0.w_2 stateListener = (w0.w_2) this.target;
                final AccessibilityManager accessibilityManager = (AccessibilityManager) this.arg;
                // getClass() only forces a NullPointerException for a null listener, before any
                // removal happens.
                stateListener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(stateListener);
                w0.v_2 touchListener = stateListener.i;
                // The touch-exploration and services listeners are optional, and each is removed
                // only when present.
                if (touchListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                }
                // The services listener is read and removed only on API 33 and up.
                if (Build.VERSION.SDK_INT >= 33) {
                    w0.u_2 servicesListener = stateListener.j;
                    if (servicesListener != null) {
                        w0.t_2.b(accessibilityManager, b3.c_2.i(servicesListener));
                    }
                }
                return o8.p_2.a;
            case 9:
                o9.a0_2.u((o9.y_2) this.target, null, new w0.d_2((w9_2) this.arg, null, 0), 3);
                // This is the only branch that returns TRUE rather than o8.p_2.a.
                return Boolean.TRUE;
            case 10:
                a6.t_2 holder = (a6.t_2) this.target;
                z0.p1_2 callback = (z0.p1_2) this.arg;
                // The callback runs only while the counter reads 0, and any other value drops this
                // call.
                if (((j1.a_2) holder.g).get() == 0) {
                    callback.a();
                }
                return o8.p_2.a;
            default:
                m.g0_2 set = (m.g0_2) this.target;
                z0.p_2 receiver = (z0.p_2) this.arg;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // With fewer than two metadata words lastIndex is negative, and no slot is
                // visited.
                int lastIndex = metadata.length - 2;
                // Walks the metadata words and hands every occupied slot's element to the receiver
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // A word whose test equals the constant is skipped whole; the bytes of any
                        // other word are checked one by one.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 at it. For index 2
                            // with lastIndex 2: ~0 = -1, -1 >>> 31 = 1, so 8 - 1 = 7.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte under 128 marks an occupied slot; word w, byte b maps
                                // to element w*8+b, so byte 3 of word 2 is elements[19].
                                if ((word & 255) < 128) {
                                    receiver.z(elements[(index << 3) + slot]);
                                }
                                // Shifting brings the next slot's byte into the low eight bits.
                                word >>= 8;
                            }
                            // Only the final word has a short count, so the walk ends after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return o8.p_2.a;
        }
    }

    /**
     * Shortcut for the date-picker branch, putting each object in the slot that case 4 casts it
     * from.
     */
    public ActionTask(v0.t3_2 dateState, d9.c_2 onDateSelected) {
        this.kind = 4;
        this.arg = dateState;
        this.target = onDateSelected;
    }
}
