/*
 * Launches the held launcher with a suggested zip file name built from the date in dateState, then
 * returns Unit.
 */
package app.norlator.settings;

import app.norlator.MainActivity;

import app.backup.BackupFiles;

import java.time.LocalDate;
import java.util.Set;

import c9.Function0;

import app.sync.ManagedActivityResultLauncher;

import d9.Intrinsics;

import n8.Unit;

import y0.w0_2;

public final class SaveBackupAction extends d9.j_2 implements Function0 {
    public final ManagedActivityResultLauncher launcher;
    public final w0_2 dateState;

    public SaveBackupAction(ManagedActivityResultLauncher launcherWrapper, w0_2 mutableState) {
        super(0, d9.k_2.class, "saveBackup", "onCreate$lambda$0$1$saveBackup(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/State;)V", 0);
        this.launcher = launcherWrapper;
        this.dateState = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = MainActivity.$r8$clinit;
        Set backupFileNames = BackupFiles.BACKUP_FILE_NAMES;
        LocalDate localDate = (LocalDate) this.dateState.getValue();
        // A null date throws here, so nothing is launched.
        Intrinsics.checkNotNullParameter(localDate, "today");
        // LocalDate prints in ISO yyyy-MM-dd form, so the name reads since-us-backup- followed by
        // that date and .zip.
        this.launcher.launch("since-us-backup-" + localDate + ".zip");
        return Unit.INSTANCE;
    }
}
