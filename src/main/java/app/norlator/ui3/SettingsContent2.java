/*
 * Five composable bodies share one class, chosen by the classId each constructor fixes: 0 lays out
 * a moment card through v0.w_2.c, 1 forwards to MomentEditorKt.showCoverPicker, 2 draws a
 * relationship notify toggle with an optional widget-select row, 3 draws the notification
 * settings, and 4 forwards to t9_2.b. The untyped fields carry a different meaning in each case,
 * so the parameter order of each constructor decides what d casts them to. Cases 0, 2 and 3 call S
 * on the composer instead of emitting when P rejects the changed bits.
 */
package app.norlator.ui3;

import android.content.Context;
import android.text.format.DateFormat;

import app.norlator.R;

import callbacks.StateCallbacks;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

import app.model.LoveSettings;
import app.model.Moment;
import app.model.PhotoFrame;
import app.model.Relationship;

import v0.t9_2;
import v0.w9_2;

public final class SettingsContent2 implements d9.e_2 {
    public final int classId;
    /**
     * subject, state, extra, handler and callback hold per-case arguments; in case 2, for
     * instance, extra holds the LoveSettings and handler holds the Relationship.
     */
    public final Object subject;
    public final Object state;
    public final boolean flag;
    public final Object extra;
    public final Object handler;
    public final o8.c_2 callback;

    /**
     * Builds case 1; d later reads subject, state, extra, handler and callback as the cover
     * picker's comparable, frame, text and two actions.
     */
    public SettingsContent2(Comparable subject, PhotoFrame state, boolean flag, String extra, d9.a_2 handler, d9.a_2 callback, int changed) {
        this.classId = 1;
        this.subject = subject;
        this.state = state;
        this.flag = flag;
        this.extra = extra;
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // empty is the marker that the results of M are checked against to decide whether a new
        // handler object must be built and passed to k0.
        z0.d_2 empty = z0.k_2.a;
        o8.p_2 unit = o8.p_2.a;
        switch (classId) {
            case 0: {
                Moment moment = (Moment) subject;
                z0.w0_2 firstState = (z0.w0_2) state;
                d9.a_2 action = (d9.a_2) handler;
                d9.c_2 onChange = (d9.c_2) callback;
                z0.w0_2 secondState = (z0.w0_2) extra;
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Three lambdas are wrapped under fixed integer keys: the editor header from
                    // the moment, one holding the first state, action and flag, and a card lambda
                    // holding the change callback and second state.
                    v0.w_2.c(j1.g_2.f(-217731672, new MomentEditorContent(moment), composer), null,
                            j1.g_2.f(28076202, new SettingsContentLambda(0, firstState, action, flag), composer),
                            j1.g_2.f(1247927763, new MomentCardLambda(moment, onChange, secondState), composer), 0.0F, null, null, composer, 3462, 242);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                Comparable comparable = (Comparable) subject;
                PhotoFrame frame = (PhotoFrame) state;
                String text = (String) extra;
                d9.a_2 firstAction = (d9.a_2) handler;
                d9.a_2 secondAction = (d9.a_2) callback;
                z0.f0_2 composer = (z0.f0_2) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is ignored here, and G(1) is passed to the cover
                // picker instead.
                int flags = z0.q_2.G(1);
                MomentEditorKt.showCoverPicker(comparable, frame, this.flag, text, firstAction, secondAction, composer, flags);
                return unit;
            }
            case 2: {
                v0.w4_2 colors = (v0.w4_2) subject;
                LoveSettings settings = (LoveSettings) extra;
                Relationship relationship = (Relationship) handler;
                d9.c_2 onSelect = (d9.c_2) callback;
                z0.w0_2 relationshipState = (z0.w0_2) state;
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The toggle reads notify from the relationship held in relationshipState, not
                    // from the handler's Relationship, so it follows values written to that state;
                    // a null state value throws here.
                    boolean active = ((Relationship) relationshipState.getValue()).notify;
                    x2.k_2 role = new x2.k_2(2);
                    Object remembered = composer.M();
                    // A new StateCallbacks bound to relationshipState is built only when M returns
                    // the empty marker; otherwise the object M returned serves as the toggle
                    // handler.
                    if (remembered == empty) {
                        remembered = new StateCallbacks(relationshipState, 22);
                        composer.k0(remembered);
                    }
                    d9.c_2 onToggle = (d9.c_2) remembered;
                    p1.l_2 modifier = p1.l_2.b;
                    p1.o_2 toggleModifier = e0.c_2.c(modifier, active, role, onToggle);
                    v0.b5_2.a(NorlatorScreensKt.lambda99, toggleModifier, null, NorlatorScreensKt.lambda100,
                            j1.g_2.f(199078772, new ProfileContentLambda(relationshipState, 11), composer), colors, 0.0F,
                            0.0F, composer, 221190, 396);
                    // Switching is only offered when more than one relationship exists
                    if (!flag && settings.relationships.size() > 1) {
                        composer.Z(-2059798105);
                        // isCurrent is derived from the ids of settings.findWidgetRelationship()
                        // and this relationship, and is handed to the row's trailing lambda.
                        boolean isCurrent = e9.l_2.b(settings.findWidgetRelationship().id, relationship.id);
                        SettingsScreenKt.settingsDivider(0, composer);
                        // The non-short-circuit | makes both f and h run every time; the select
                        // action is rebuilt when either returns true, not only on the empty marker
                        // as the toggle handler is.
                        boolean inputsChanged = composer.f(onSelect) | composer.h(relationship);
                        Object selectAction = composer.M();
                        if (inputsChanged || selectAction == empty) {
                            selectAction = new PreferenceAction(onSelect, relationship, 4);
                            composer.k0(selectAction);
                        }
                        p1.o_2 clickModifier = r.n_2.i(modifier, false, null, null, (d9.a_2) selectAction, 15);
                        v0.b5_2.a(NorlatorScreensKt.lambda101, clickModifier, null, NorlatorScreensKt.lambda102,
                                j1.g_2.f(-90422769, new SettingsContentLambda(2, onSelect, relationship, isCurrent), composer), colors,
                                0.0F, 0.0F, composer, 221190, 396);
                        composer.p(false);
                    } else {
                        // With the select row hidden, the code still opens and closes a group
                        // under a different key, so both branches follow the same Z/p(false)
                        // pattern.
                        composer.Z(-2059173455);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                LoveSettings settings = (LoveSettings) subject;
                d9.c_2 onToggle = (d9.c_2) callback;
                Context context = (Context) extra;
                d9.a_2 onSendTest = (d9.a_2) handler;
                z0.w0_2 dialogState = (z0.w0_2) state;
                z0.f0_2 composer = (z0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float elevation = v0.x4_2.a;
                    v0.w4_2 colors = v0.x4_2.a(w1.s_2.f, composer);
                    boolean enabled = settings.notificationsEnabled;
                    x2.k_2 role = new x2.k_2(2);
                    p1.o_2 toggleModifier = e0.c_2.c(p1.l_2.b, enabled, role, onToggle);
                    v0.b5_2.a(SettingsSingletons.notificationsTitle, toggleModifier,
                            j1.g_2.f(-1009376311, new NotificationBanner(settings, flag, 1, (byte) 0), composer),
                            SettingsSingletons.notificationsIcon,
                            j1.g_2.f(1321821131, new SettingsContent(settings, 7), composer), colors, 0.0F, 0.0F,
                            composer, 224262, 388);
                    // The time, reminder and test rows appear only while notifications are
                    // enabled.
                    if (settings.notificationsEnabled) {
                        composer.Z(856023883);
                        SettingsScreenKt.settingsDivider(0, composer);
                        c2.f_2 timeIcon = s0.a_2.s();
                        String timeLabel = t0.a_2.w(R.string.notify_time, composer);
                        Object[] args = new Object[1];
                        // LocalTime.of throws DateTimeException if notifyHour is outside 0 to 23
                        // or notifyMinute outside 0 to 59.
                        LocalTime time = LocalTime.of(settings.notifyHour, settings.notifyMinute);
                        e9.l_2.e(time, "of(...)");
                        e9.l_2.f(context, "context");
                        // Today's date is attached only to make a Date for Android's locale time
                        // formatter, so the text follows the device's 12- or 24-hour setting; for
                        // example, 21:05 may show as 9:05 PM.
                        Date date = Date.from(LocalDate.now().atTime(time).atZone(ZoneId.systemDefault())
                                .toInstant());
                        args[0] = DateFormat.getTimeFormat(context).format(date);
                        String timeValue = context.getString(R.string.time_value, args);
                        e9.l_2.e(timeValue, "getString(...)");
                        Object showTimePicker = composer.M();
                        if (showTimePicker == empty) {
                            // The time picker's handler wraps dialogState with code 7, and the
                            // reminder row's handler wraps the same state with code 8; each is
                            // built only on the empty marker.
                            showTimePicker = new SetStringAction(dialogState, 7);
                            composer.k0(showTimePicker);
                        }
                        SettingsScreenKt.settingRow(timeIcon, timeLabel, timeValue, (d9.a_2) showTimePicker, composer, 3072);
                        SettingsScreenKt.settingsDivider(0, composer);
                        c2.f_2 reminderIcon = s0.c_2.e();
                        String reminderLabel = t0.a_2.w(R.string.remind_before, composer);
                        int daysBefore = settings.remindBefore;
                        // Only 1 and 7 have their own labels, remind_day and remind_week; any
                        // other value, such as 0 or 3, shows remind_off.
                        String reminderValue = t0.a_2.w(daysBefore != 1 ? daysBefore != 7 ? R.string.remind_off : R.string.remind_week
                                : R.string.remind_day, composer);
                        Object showReminderPicker = composer.M();
                        if (showReminderPicker == empty) {
                            showReminderPicker = new SetStringAction(dialogState, 8);
                            composer.k0(showReminderPicker);
                        }
                        SettingsScreenKt.settingRow(reminderIcon, reminderLabel, reminderValue, (d9.a_2) showReminderPicker, composer, 3072);
                        SettingsScreenKt.settingsDivider(0, composer);
                        // The test row has no value text and runs onSendTest directly.
                        SettingsScreenKt.settingRow(s0.a_2.t(), t0.a_2.w(R.string.send_test, composer), null, onSendTest, composer, 384);
                        composer.p(false);
                    } else {
                        composer.Z(856868602);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                p3.e0_2 item = (p3.e0_2) subject;
                j1.f_2 content = (j1.f_2) state;
                w9_2 itemColors = (w9_2) extra;
                p1.o_2 modifier = (p1.o_2) handler;
                j1.f_2 label = (j1.f_2) callback;
                z0.f0_2 composer = (z0.f0_2) obj;
                ((Integer) obj2).getClass();
                // A fixed G(100663345) is passed instead of the incoming changed value.
                int flags = z0.q_2.G(100663345);
                t9_2.b(item, content, itemColors, modifier, this.flag, label, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Builds case 4; the item, content, colors, modifier and label lambda go into subject, state,
     * extra, handler and callback.
     */
    public SettingsContent2(p3.e0_2 subject, j1.f_2 state, w9_2 extra, p1.o_2 handler, boolean flag, j1.f_2 callback, int changed) {
        this.classId = 4;
        this.subject = subject;
        this.state = state;
        this.extra = extra;
        this.handler = handler;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Builds case 3 with the settings, toggle callback, context, test action and the dialog state
     * shared by both picker rows.
     */
    public SettingsContent2(LoveSettings subject, d9.c_2 callback, Context extra, d9.a_2 handler, boolean flag, z0.w0_2 state) {
        this.classId = 3;
        this.subject = subject;
        this.callback = callback;
        this.extra = extra;
        this.handler = handler;
        this.flag = flag;
        this.state = state;
    }

    /**
     * Builds case 0; here extra is a second state, which d hands to the card lambda.
     */
    public SettingsContent2(Moment subject, boolean flag, z0.w0_2 state, d9.a_2 handler, d9.c_2 callback, z0.w0_2 extra) {
        this.classId = 0;
        this.subject = subject;
        this.flag = flag;
        this.state = state;
        this.handler = handler;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds case 2; a true flag hides the relationship-select row whatever the relationship
     * count.
     */
    public SettingsContent2(v0.w4_2 subject, boolean flag, LoveSettings extra, Relationship handler, d9.c_2 callback, z0.w0_2 state) {
        this.classId = 2;
        this.subject = subject;
        this.flag = flag;
        this.extra = extra;
        this.handler = handler;
        this.callback = callback;
        this.state = state;
    }
}
