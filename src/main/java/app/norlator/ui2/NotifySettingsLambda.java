/*
 * Renders either a notification settings section or, when built by the second constructor, a call
 * to z8_2.b, with six Object fields whose meaning depends on tag. In the settings branch a
 * clickable top item runs a remembered ToggleAction. While notificationsEnabled is true, time,
 * remind-before and send-test rows follow, separated by dividers. The time and remind rows get
 * remembered EditorAction handlers built on the captured state with codes 5 and 6.
 */
package app.norlator.ui2;

import android.content.Context;
import android.text.format.DateFormat;

import app.backup.LoveSettings;
import app.norlator.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

import app.compose.a5_2;
import app.compose.d9_2;
import app.compose.u4_2;
import app.compose.v4_2;
import app.compose.z8_2;

public final class NotifySettingsLambda implements c9.e_2 {
    public NotifySettingsLambda(c9.c_2 settingsAction, LoveSettings settings, Context context, c9.a_2 onSendTest, boolean notifyEnabled, y0.w0_2 scrollState) {
        this.tag = 0;
        this.settingsAction = settingsAction;
        this.settings = settings;
        this.context = context;
        this.onSendTest = onSendTest;
        this.notifyEnabled = notifyEnabled;
        this.scrollState = scrollState;
    }

    /**
     * Tag 1 stores the z8_2.b arguments in the fields named for tag 0: items in settingsAction,
     * colors in settings, shape in context, modifier in onSendTest and trailingIconColors in
     * scrollState; changed is not stored.
     */
    public NotifySettingsLambda(o3.f0_2 items, i1.f_2 colors, d9_2 shape, o1.o_2 modifier, boolean enabled, i1.f_2 trailingIconColors, int changed) {
        this.tag = 1;
        this.settingsAction = items;
        this.settings = colors;
        this.context = shape;
        this.onSendTest = modifier;
        this.notifyEnabled = enabled;
        this.scrollState = trailingIconColors;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int tag = this.tag;
        n8.o_2 unit = n8.o_2.a;
        Object scrollStateValue = this.scrollState;
        Object onSendTestValue = this.onSendTest;
        Object contextValue = this.context;
        Object settingsValue = this.settings;
        Object settingsActionValue = this.settingsAction;
        switch (tag) {
            case 0:
                c9.c_2 callback = (c9.c_2) settingsActionValue;
                LoveSettings loveSettings = (LoveSettings) settingsValue;
                Context context = (Context) contextValue;
                c9.a_2 action = (c9.a_2) onSendTestValue;
                y0.w0_2 mutableState = (y0.w0_2) scrollStateValue;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.P returns true, and composer.S is called
                // otherwise; for changed = 2 P gets 0 and false, for changed = 3 it gets 1 and
                // true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float f = v4_2.a;
                    long color = v1.s_2.f;
                    u4_2 listItemColors = v4_2.a(color, composer);
                    // A new ToggleAction is built and stored with k0 when f or h report true for
                    // callback or loveSettings, or when M returns the y0.k_2.a marker; otherwise
                    // the value from M is reused.
                    boolean changedAny = composer.f(callback) | composer.h(loveSettings);
                    Object rememberedValue = composer.M();
                    Object emptyValue = y0.k_2.a;
                    if (changedAny || rememberedValue == emptyValue) {
                        rememberedValue = new ToggleAction(0, callback, loveSettings);
                        composer.k0(rememberedValue);
                    }
                    c9.a_2 toggle = (c9.a_2) rememberedValue;
                    o1.o_2 modifier = o1.l_2.b;
                    o1.o_2 clickableModifier = r.n_2.h(modifier, false, null, null, toggle, 15);
                    a5_2.a(SharedComponentsKt.notificationsHeadline, clickableModifier, i1.g_2.e(-10469263, new NotifySummaryContent(loveSettings, this.notifyEnabled), composer), SharedComponentsKt.notificationsSupporting, i1.g_2.e(-2092997389, new TabBarContent(0, callback, loveSettings), composer), listItemColors, 0.0f, 0.0f, composer, 224262, 388);
                    // The two branches call Z with different keys and both end with p(false), so
                    // the extra rows are emitted only while notificationsEnabled is true.
                    if (loveSettings.notificationsEnabled) {
                        composer.Z(12403619);
                        SharedComponentsKt.ItemDivider(0, composer);
                        b2.g_2 timeIcon = r4.m1_2.s();
                        String timeTitle = r4.m1_2.C(R.string.notify_time, composer);
                        Object[] objArr = new Object[1];
                        // LocalTime.of throws DateTimeException unless notifyHour is 0 to 23 and
                        // notifyMinute 0 to 59; the time is set on today's date in the system zone
                        // so a Date can be formatted with the device's 12 or 24 hour setting, e.g.
                        // 7 and 30 as 7:30 AM or 07:30.
                        LocalTime of = LocalTime.of(loveSettings.notifyHour, loveSettings.notifyMinute);
                        objArr[0] = DateFormat.getTimeFormat(context).format(Date.from(LocalDate.now().atTime(of).atZone(ZoneId.systemDefault()).toInstant()));
                        String string = context.getString(R.string.time_value, objArr);
                        Object timeClick = composer.M();
                        // Unlike the toggle handler this one has no change keys: it is built once
                        // when M returns the marker, then reused.
                        if (timeClick == emptyValue) {
                            timeClick = new EditorAction(mutableState, 5);
                            composer.k0(timeClick);
                        }
                        SharedComponentsKt.SettingsRow(timeIcon, timeTitle, string, (c9.a_2) timeClick, composer, 3072);
                        SharedComponentsKt.ItemDivider(0, composer);
                        b2.g_2 remindIcon = r4.g1_2.k();
                        String remindTitle = r4.m1_2.C(R.string.remind_before, composer);
                        int i = loveSettings.remindBefore;
                        // remindBefore 1 picks remind_day, 7 picks remind_week, and any other
                        // value, such as 0 or 3, picks remind_off.
                        String remindValue = r4.m1_2.C(i != 1 ? i != 7 ? R.string.remind_off : R.string.remind_week : R.string.remind_day, composer);
                        Object remindClick = composer.M();
                        if (remindClick == emptyValue) {
                            remindClick = new EditorAction(mutableState, 6);
                            composer.k0(remindClick);
                        }
                        SharedComponentsKt.SettingsRow(remindIcon, remindTitle, remindValue, (c9.a_2) remindClick, composer, 3072);
                        SharedComponentsKt.ItemDivider(0, composer);
                        // The send-test row shows no value text and calls onSendTest directly,
                        // without remembering it.
                        SharedComponentsKt.SettingsRow(r4.g1_2.w(), r4.m1_2.C(R.string.send_test, composer), null, action, composer, 384);
                        composer.p(false);
                    } else {
                        composer.Z(13248338);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            default:
                o3.f0_2 items = (o3.f0_2) settingsActionValue;
                i1.f_2 colors = (i1.f_2) settingsValue;
                d9_2 shape = (d9_2) contextValue;
                o1.o_2 modifier2 = (o1.o_2) onSendTestValue;
                i1.f_2 trailingIconColors = (i1.f_2) scrollStateValue;
                y0.f0_2 composer2 = (y0.f0_2) obj;
                ((Number) obj2).intValue();
                // Forwards the stored values with notifyEnabled as the enabled flag and a fixed
                // flag value run through y0.q_2.F; the value of the second argument is not used.
                z8_2.b(items, colors, shape, modifier2, this.notifyEnabled, trailingIconColors, composer2, y0.q_2.F(100663345));
                return unit;
        }
    }

    public final int tag;
    public final Object settingsAction;
    public final Object settings;
    public final Object context;
    public final Object onSendTest;
    public final boolean notifyEnabled;
    public final Object scrollState;
}
