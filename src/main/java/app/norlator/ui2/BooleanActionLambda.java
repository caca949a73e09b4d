/*
 * Boolean callback bound to a MainActivity and a result handler: true passes null to onResult.G,
 * and false clears stored data through the activity's PairingViewModel. Branch 0 resets FolderSync
 * with appState.e() and sets pairingInfoState to null. Every other branch clears the auto backup
 * with appState.e() and sets backupFolder to null. Both paths return the shared unit o8.p_2.a.
 */
package app.norlator.ui2;

import app.norlator.MainActivity;

import app.model.AutoBackup;
import app.model.FolderSync;

import app.norlator.ui3.PairingViewModel;

public final class BooleanActionLambda implements d9.c_2 {
    public final MainActivity activity;
    public final d.o_2 onResult;
    // Selects which of the merged lambda bodies runs.
    public final int branch;
    public BooleanActionLambda(
        d.o_2 aonResult,
        MainActivity aactivity,
        int branch
    ) {
        this.branch = branch;
        onResult = aonResult;
        activity = aactivity;
    }

    @Override
    public final Object f(Object obj1) {
        final int i = this.branch;
        o8.p_2 unit = o8.p_2.a;
        MainActivity activity = this.activity;
        d.o_2 onResult = this.onResult;
        // Unboxing the argument means a null or non-Boolean input throws instead of choosing a
        // path.
        boolean booleanValue = (Boolean) obj1;
        switch (i) {
            case 0:
                int i2 = MainActivity.DEFAULT_FLAG;
                if (booleanValue) {
                    onResult.G(null);

                }else {
                    PairingViewModel appState = activity.getViewModel();

                    FolderSync folderSync =
                            FolderSync.INSTANCE;
                    FolderSync.INSTANCE.reset(appState.e());
                    appState.pairingInfoState.h(null);
                }
                return unit;
            // Any branch value other than 0, not only 1, lands here.
            default:
                int i3 = MainActivity.DEFAULT_FLAG;
                if (booleanValue) {
                    onResult.G(null);

                } else {
                    PairingViewModel appState2 = activity.getViewModel();
                    AutoBackup.INSTANCE.clearAutoBackup(appState2.e());
                    appState2.backupFolder.h(null);
                }
                return unit;
        }
    }
}
