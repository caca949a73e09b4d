/*
 * No-argument action whose untyped first and second fields and boolean flag are read differently
 * per kind. Kind 0 either posts a test notification titled with the names from the selected
 * relationship, or launches the notification permission request on Android 13 and later. Kind 1
 * sets or clears a selected row key, and any other kind adds or removes a person id in the editor
 * state.
 */
package app.norlator.settings;

import android.content.Context;
import android.os.Build;

import app.norlator.MainActivity;
import app.norlator.R;
import app.norlator.reminders.ReminderHelpers;
import app.norlator.ui2.BackupViewModel;
import app.norlator.ui2.LiveRow;

import app.backup.LoveSettings;
import app.backup.Person;
import app.backup.EditorUiState;

import c9.Function0;

import n8.Unit;

import y0.MutableState;

import java.util.ArrayList;

public final class NotificationAction implements Function0 {
    public final int kind;

    public final boolean flag;
    public final Object first;
    public final Object second;

    public NotificationAction(int n, Object first, Object second, boolean flag) {
        this.kind = n;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // With the permission granted a test notification is posted,
                // otherwise the permission is requested on Android 13 and later.
                MainActivity activity = (MainActivity) this.first;
                // For this kind, first must be the MainActivity and second the permission
                // launcher; the other kinds cast them to different types.
                d.l_2 permissionLauncher = (d.l_2) this.second;
                if (this.flag) {
                    BackupViewModel vm = activity.getViewModel();
                    LoveSettings model = (LoveSettings) vm.coupleFlow.state.getValue();
                    // Nothing is posted while the settings flow has no value yet.
                    if (model != null) {
                        Context ctx = vm.e();
                        // This is checked again at send time, so a permission revoked after the
                        // flag was computed skips the notification silently.
                        if (ReminderHelpers.canPostNotifications(ctx)) {
                            ArrayList names = model.nameList(model.selectedRelationship());
                            int size = names.size();
                            // "A", "A & B" or "A, B & C"
                            String title = size != 0
                                    ? size != 1
                                    ? o8.l_2.K0(o8.l_2.D0(names), ", ", null, null, null, 62) + " & "
                                    + o8.l_2.L0(names) : (String) names.get(0) : "";
                            String text = ctx.getString(R.string.test_notification);
                            ReminderHelpers.showNotification(ctx, title, text, null);
                        }
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Below Android 13 notifications need no runtime permission, so a false flag
                    // does nothing there.
                    permissionLauncher.B("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Sets the row's key, or clears it when the flag is set
                LiveRow item = (LiveRow) this.first;
                MutableState selectedTypeKey = (MutableState) this.second;
                String str = !this.flag ? item.key : null;
                selectedTypeKey.setValue(str);
                return Unit.INSTANCE;
            }
            default: {
                // Adds the person to the selection when the flag is set, else removes it
                String id = ((Person) this.first).id;
                MutableState uiState = (MutableState) this.second;
                EditorUiState current = (EditorUiState) uiState.getValue();
                // The new id set is copy's first argument after the current state, paired with
                // 509; the rest stay null or false, and the new EditorUiState replaces the old
                // one.
                uiState.setValue(EditorUiState.copy(current,
                        this.flag ? o8.l_2.N0(current.selectedPersonIds, id) : o8.l_2.P0(current.selectedPersonIds, id),
                        null, null, null, false, false, null, null, 509));
                return Unit.INSTANCE;
            }
        }
    }
}
