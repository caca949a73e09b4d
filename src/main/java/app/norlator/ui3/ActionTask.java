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
 * Every kind returns o8.p_2.a. Kinds 5 and 7 to 10 and the default body (library code merged into this
 * class, or needing classes no file defines; built by no file) were left out.
 */
public final class ActionTask implements d9.a_2 {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ActionTask(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        // Kind 0 hands the callback the opposite of the current newestFirst flag, so each call
        // flips the stored order.
        switch (this.kind) {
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
                // The pending state is cleared only after the relationship copy has been stored.
                relationshipState.setValue(Relationship.copy((Relationship) value, null, null, null, null, false, false, null, null, null, null, null, null, null, null, 0L, 65527));
                pendingState.setValue(null);
                return o8.p_2.a;
            case 3:
                d9.c_2 onTimeSelected = (d9.c_2) this.target;
                m9_2 timeState = (m9_2) this.arg;
                // LocalTime.of throws DateTimeException if either value is outside the valid hour
                // or minute range, so the callback is never reached then.
                LocalTime time = LocalTime.of(timeState.e(), timeState.f());
                e9.l_2.e(time, "of(...)");
                onTimeSelected.f(time);
                return o8.p_2.a;
            case 4:
                v0.t3_2 dateState = (v0.t3_2) this.arg;
                d9.c_2 onDateSelected = (d9.c_2) this.target;
                // A null selection means no date was picked, and the callback is not called.
                Number selectedMillis = dateState.b();
                if (selectedMillis != null) {
                    // The millis are read as UTC, so the chosen day does not shift with the device
                    // time zone.
                    LocalDate localDate = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    e9.l_2.e(localDate, "toLocalDate(...)");
                    onDateSelected.f(localDate);
                }
                return o8.p_2.a;
            case 6:
                final d9.a_2 action = (d9.a_2) this.target;
                final Context context = (Context) this.arg;
                // The given action runs before the browser is opened.
                action.a();
                NorlatorScreensKt.openUrl(context, "https://collective.example/app");
                return o8.p_2.a;
            default:
                return o8.p_2.a;
        }
    }

    /**
     * Shortcut for kind 4, with the date picker state and its callback.
     */
    public ActionTask(v0.t3_2 dateState, d9.c_2 onDateSelected) {
        this.kind = 4;
        this.arg = dateState;
        this.target = onDateSelected;
    }
}
