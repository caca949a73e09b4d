/*
 * Draws one of four pieces of settings content, chosen by caseIndex, from a shared Context and a
 * z0.w0_2 state. Case 0 shows the start time of the Relationship held in the state, or a not_set
 * string. Cases 1 and 2 each hand a BugReportAction, whose last argument is 1 or 0, to v0.l6_2.j.
 * Any other index draws four list items with settingsDivider calls between them. Every case
 * returns o8.p_2.a, and each stored action is rebuilt only when a checked input reports a change
 * or the stored value equals z0.k_2.a.
 */
package app.norlator.ui3;

import android.content.Context;
import android.text.format.DateFormat;

import app.model.Relationship;
import app.norlator.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

import v0.p8_2;

public final class ScreenContentLambda implements d9.e_2 {
    public final int caseIndex;
    public final Context context;
    /**
     * Case 0 casts this state's value to Relationship. Cases 1 and 2 and the first default item
     * pass the state itself into their actions.
     */
    public final z0.w0_2 reminderState;

    public ScreenContentLambda(Context context, z0.w0_2 reminderState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.reminderState = reminderState;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        int index = caseIndex;
        z0.d_2 empty = z0.k_2.a;
        o8.p_2 unit = o8.p_2.a;
        z0.w0_2 reminderState = this.reminderState;
        Context context = this.context;
        // Read only in case 1, where (x ? true : alwaysFalse) reduces to x, so case 1 runs the
        // same test as the other cases.
        boolean alwaysFalse = false;
        switch (index) {
            case 0:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Example: changed = 2 gives 2 & 3 = 2, so nothing is drawn and composer.S()
                    // runs. Values 0, 1 or 3 draw the time text.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        LocalTime time = ((Relationship) reminderState.getValue()).startTime;
                        String string;
                        if (time != null) {
                            e9.l_2.f(context, "context");
                            Object[] args = new Object[1];
                            // DateFormat.getTimeFormat formats a java.util.Date, so the LocalTime
                            // is first placed on today's date in the system zone. For example,
                            // 07:30 becomes today at 07:30 local, shown per the device's 12- or
                            // 24-hour setting as "07:30" or "7:30 AM".
                            Date date = Date.from(LocalDate.now().atTime(time).atZone(ZoneId.systemDefault()).toInstant());
                            args[0] = DateFormat.getTimeFormat(context).format(date);
                            string = context.getString(R.string.time_value, args);
                            e9.l_2.e(string, "getString(...)");
                        } else {
                            string = null;
                        }
                        // A null string only comes from a null startTime. That branch gets
                        // R.string.not_set through s4.e0_2.h, while the non-null branch just opens
                        // and closes an empty composer.Z group.
                        if (string == null) {
                            string = s4.e0_2.h(composer, -1930505502, R.string.not_set, composer, false);
                        } else {
                            composer.Z(-1930507114);
                            composer.p(false);
                        }
                        // Both outcomes, the formatted time or not_set, are drawn with the same
                        // call and the color field a of v0.r1_2.a's value.
                        p8_2.b(string, null, ((v0.q1_2) composer.j(v0.r1_2.a)).a, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // A new BugReportAction is built when composer.h(context) returns true or
                        // the stored value equals empty; otherwise the stored one is reused.
                        boolean contextChanged = composer.h(context);
                        Object clickAction = composer.M();
                        if (contextChanged || clickAction == empty) {
                            // Cases 1 and 2 differ only in this last argument (1 here, 0 there)
                            // and in the label, primaryButtonLabel versus secondaryButtonLabel.
                            clickAction = new BugReportAction(context, reminderState, 1);
                            composer.k0(clickAction);
                        }
                        v0.l6_2.j((d9.a_2) clickAction, null, false, null, null, null,
                                SettingsScreenKt.primaryButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        boolean contextChanged = composer.h(context);
                        Object clickAction = composer.M();
                        if (contextChanged || clickAction == empty) {
                            clickAction = new BugReportAction(context, reminderState, 0);
                            composer.k0(clickAction);
                        }
                        v0.l6_2.j((d9.a_2) clickAction, null, false, null, null, null,
                                SettingsScreenKt.secondaryButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    z0.f0_2 composer = (z0.f0_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.P(1 & changed, (changed & 3) != 2)) {
                        float defaultElevation = v0.x4_2.a;
                        long transparent = w1.s_2.f;
                        // Each of the four items gets its own colors object from v0.x4_2.a with
                        // the transparent value, rather than sharing one.
                        v0.w4_2 firstColors = v0.x4_2.a(transparent, composer);
                        Object toggleAction = composer.M();
                        // The first item's SetStringAction(reminderState, 6) is checked only
                        // against empty, so it is never rebuilt for another reminderState. The
                        // three LinkAction items are also rebuilt when composer.h(context) returns
                        // true.
                        if (toggleAction == empty) {
                            toggleAction = new SetStringAction(reminderState, 6);
                            composer.k0(toggleAction);
                        }
                        d9.a_2 onFirstClick = (d9.a_2) toggleAction;
                        p1.l_2 companion = p1.l_2.b;
                        // Every item modifier is companion passed through r.n_2.i with that item's
                        // action and 15.
                        p1.o_2 firstModifier = r.n_2.i(companion, false, null, null, onFirstClick, 15);
                        v0.b5_2.a(SettingsScreenKt.firstItemHeadline, firstModifier,
                                SettingsScreenKt.firstItemSupporting, SettingsScreenKt.firstItemLeading, null,
                                firstColors, 0.0F, 0.0F, composer, 27654, 420);
                        // settingsDivider is called after each of the first three items only, so
                        // four items get three dividers.
                        SettingsScreenKt.settingsDivider(0, composer);
                        v0.w4_2 secondColors = v0.x4_2.a(transparent, composer);
                        boolean secondChanged = composer.h(context);
                        Object secondAction = composer.M();
                        if (secondChanged || secondAction == empty) {
                            // The second LinkAction argument (4, 5 or 6) is what separates the
                            // three link items. Their texts and leading content come from the
                            // matching SettingsScreenKt fields.
                            secondAction = new LinkAction(context, 4);
                            composer.k0(secondAction);
                        }
                        p1.o_2 secondModifier = r.n_2.i(companion, false, null, null, (d9.a_2) secondAction, 15);
                        v0.b5_2.a(SettingsScreenKt.secondItemHeadline, secondModifier,
                                SettingsScreenKt.secondItemSupporting, SettingsScreenKt.secondItemLeading, null,
                                secondColors, 0.0F, 0.0F, composer, 27654, 420);
                        SettingsScreenKt.settingsDivider(0, composer);
                        v0.w4_2 thirdColors = v0.x4_2.a(transparent, composer);
                        boolean thirdChanged = composer.h(context);
                        Object thirdAction = composer.M();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new LinkAction(context, 5);
                            composer.k0(thirdAction);
                        }
                        p1.o_2 thirdModifier = r.n_2.i(companion, false, null, null, (d9.a_2) thirdAction, 15);
                        v0.b5_2.a(SettingsScreenKt.thirdItemHeadline, thirdModifier,
                                SettingsScreenKt.thirdItemSupporting, SettingsScreenKt.thirdItemLeading, null,
                                thirdColors, 0.0F, 0.0F, composer, 27654, 420);
                        SettingsScreenKt.settingsDivider(0, composer);
                        v0.w4_2 fourthColors = v0.x4_2.a(transparent, composer);
                        boolean fourthChanged = composer.h(context);
                        Object fourthAction = composer.M();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new LinkAction(context, 6);
                            composer.k0(fourthAction);
                        }
                        p1.o_2 fourthModifier = r.n_2.i(companion, false, null, null, (d9.a_2) fourthAction, 15);
                        v0.b5_2.a(SettingsScreenKt.fourthItemHeadline, fourthModifier,
                                SettingsScreenKt.fourthItemSupporting, SettingsScreenKt.fourthItemLeading, null,
                                fourthColors, 0.0F, 0.0F, composer, 27654, 420);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes caseIndex at 0, the start-time case. Unlike the other constructor, this one takes the
     * state before the context.
     */
    public ScreenContentLambda(z0.w0_2 reminderState, Context context) {
        caseIndex = 0;
        this.reminderState = reminderState;
        this.context = context;
    }
}
