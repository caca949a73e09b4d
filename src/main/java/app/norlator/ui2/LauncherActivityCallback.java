package app.norlator.ui2;

import android.content.Context;

import app.model.AutoBackup;
import app.model.FolderSync;
import app.norlator.MainActivity;
import app.norlator.ui3.PairingViewModel;

/**
 * The switches of the two folder features, chosen by kind; the argument is the switch's new state.
 * Switched on, the captured folder picker is opened (its result is handled by MainActionHandler:
 * kind 2 adopts the folder-sync folder, kind 1 the backup folder). Switched off, the folder is
 * forgotten: kind 0 the folder sync (FolderSync.reset, then the view model's folder-sync state is
 * cleared), kind 1 the automatic backup (AutoBackup.clearAutoBackup, then the backup folder state).
 */
public final class LauncherActivityCallback implements d9.c_2 {
    public final d.o_2 launcher;
    public final MainActivity activity;
    public final int kind;

    public LauncherActivityCallback(d.o_2 launcher, MainActivity activity, int kind) {
        this.launcher = launcher;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        boolean on = (Boolean) obj;
        if (on) {
            // The folder picker starts without a suggested folder.
            this.launcher.G(null);
            return o8.p_2.a;
        }
        PairingViewModel viewModel = this.activity.getViewModel();
        Context context = viewModel.e();
        switch (this.kind) {
            case 0:
                FolderSync.INSTANCE.reset(context);
                viewModel.pairingInfoState.setValue(null);
                break;
            default:
                AutoBackup.INSTANCE.clearAutoBackup(context);
                viewModel.backupFolder.setValue(null);
                break;
        }
        return o8.p_2.a;
    }
}
