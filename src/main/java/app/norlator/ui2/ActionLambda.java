/*
 * Packs several small no-argument actions into one class: id picks the branch in a(), and first,
 * second and flag are that branch's inputs, cast to a different type in each branch. Branch 0
 * either posts a test notification or asks the callback for the notification permission. Branches
 * 1 to 3 pass a value or null onward, and branch 4 sets a state or runs another action. Any other
 * id rebuilds the members of a Relationship held in a state. Every branch returns o8.p_2.a.
 */
package app.norlator.ui2;

import android.content.Context;
import android.os.Build;

import app.model.LoveSettings;
import app.model.Person;
import app.model.Relationship;
import app.norlator.MainActivity;
import app.norlator.R;
import app.norlator.reminder.SpecialDaysNotifier;
import app.norlator.ui3.LiveRow;
import app.norlator.ui3.PairingViewModel;

import java.time.LocalDate;
import java.util.ArrayList;

import z0.w0_2;

public final class ActionLambda implements d9.a_2 {
    /**
     * Selects the branch of a(). The first constructor accepts any int, so every id outside 0 to 4
     * reaches the Relationship branch.
     */
    public final int id;
    public final boolean flag;
    /**
     * first and second have no fixed type. Each branch casts them itself, so pairing an id with
     * the wrong objects only fails with a ClassCastException when a() runs.
     */
    public final Object first;
    public final Object second;

    public ActionLambda(int i, Object obj, Object obj2, boolean z) {
        this.id = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        Object value = null;
        o8.p_2 unit = o8.p_2.a;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        switch (this.id) {
            case 0:
                MainActivity mainActivity = (MainActivity) first;
                d.o_2 callback = (d.o_2) second;
                // With flag set, the notification is sent only when syncStatus holds settings and
                // canPostNotifications(context) returns true. If either check fails, the branch
                // does nothing.
                if (flag) {
                    int i = MainActivity.$stable;
                    PairingViewModel viewModel = mainActivity.getViewModel();
                    LoveSettings loveSettings = (LoveSettings) viewModel.syncStatus.getValue();
                    if (loveSettings != null) {
                        Context context = viewModel.e();
                        if (SpecialDaysNotifier.canPostNotifications(context)) {
                            ArrayList initials = loveSettings.formatInitials(loveSettings.findSelectedRelationship());
                            int size = initials.size();
                            String names = "";
                            // Names line: no initials leaves the empty string and one entry is
                            // used alone. Two or more give the result of w0 over p0(initials) with
                            // the separator ", ", then " & ", then x0(initials).
                            if (size != 0) {
                                if (size != 1) {
                                    names = p8.m_2.w0(p8.m_2.p0(initials), ", ", null, null, null, 62) + " & " + p8.m_2.x0(initials);
                                } else {
                                    names = (String) initials.get(0);
                                }
                            }
                            String string = context.getString(R.string.test_notification);
                            e9.l_2.e(string, "getString(...)");
                            SpecialDaysNotifier.showNotification(context, names, string, null);
                        }
                    }
                } else {
                    int i = MainActivity.$stable;
                    // Without flag, the request goes to callback only on API 33 and up, where
                    // POST_NOTIFICATIONS is a runtime permission. On older releases this branch
                    // does nothing.
                    if (Build.VERSION.SDK_INT >= 33) {
                        callback.G("android.permission.POST_NOTIFICATIONS");
                    }
                }
                return unit;
            case 1:
                LiveRow liveRow = (LiveRow) first;
                w0_2 mutableState = (w0_2) second;
                // Branches 1 to 3 share one rule: flag true sends null, and flag false sends the
                // value taken from first or second.
                if (!flag) {
                    value = liveRow.key;
                }
                mutableState.setValue(value);
                return unit;
            case 2:
                String text = (String) first;
                w0_2 mutableState2 = (w0_2) second;
                if (!flag) {
                    value = text;
                }
                mutableState2.setValue(value);
                return unit;
            case 3:
                d9.c_2 consumer = (d9.c_2) first;
                LocalDate localDate = (LocalDate) second;
                if (!flag) {
                    value = localDate;
                }
                consumer.f(value);
                return unit;
            case 4:
                d9.a_2 action = (d9.a_2) first;
                w0_2 mutableState3 = (w0_2) second;
                // flag true only sets the state to TRUE and never calls action. flag false only
                // runs action and leaves the state as it is.
                if (flag) {
                    mutableState3.setValue(Boolean.TRUE);
                } else {
                    action.a();
                }
                return unit;
            default:
                String personId = ((Person) first).id;
                w0_2 mutableState4 = (w0_2) second;
                // The new Relationship is a copy of the current one whose members come from z0
                // when flag is true or B0 when false, each given the current members and personId.
                // The copy then replaces the state's value.
                mutableState4.setValue(Relationship.copy$default((Relationship) mutableState4.getValue(), flag ? p8.m_2.z0(((Relationship) mutableState4.getValue()).members, personId) : p8.m_2.B0(((Relationship) mutableState4.getValue()).members, personId), null, null, null, false, false, null, null, null, null, null, null, null, null, 0L, 65533));
                return unit;
        }
    }

    /**
     * Builds the id-3 branch directly. a() later hands localDate, or null when flag is true, to
     * consumer.f.
     */
    public ActionLambda(d9.c_2 consumer, boolean flag, LocalDate localDate) {
        this.id = 3;
        this.first = consumer;
        this.flag = flag;
        this.second = localDate;
    }
}
