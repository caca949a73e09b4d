package app.norlator.settings;

import app.norlator.MainActivity;

import c9.Function0;

import app.sync.ManagedActivityResultLauncher;

import n8.Unit;

public final class LoadBackupPicker extends d9.j_2 implements Function0 {
    public final int kind;
    public final ManagedActivityResultLauncher launcher;

    public LoadBackupPicker(ManagedActivityResultLauncher launcherWrapper, int i) {
        // The name and descriptor follow the kind: pickSlides for kind 3, loadBackup for kinds 1
        // and 4, and pickPhoto for all others, so kind 5 yields pickPhoto and its matching
        // descriptor.
        super(0, d9.k_2.class, i == 3 ? "pickSlides" : (i == 1 || i == 4) ? "loadBackup" : "pickPhoto", i == 3 ? "onCreate$lambda$0$1$pickSlides(Landroidx/activity/compose/ManagedActivityResultLauncher;)V" : (i == 1 || i == 4) ? "onCreate$lambda$0$1$loadBackup(Landroidx/activity/compose/ManagedActivityResultLauncher;)V" : "onCreate$lambda$0$1$pickPhoto(Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.kind = i;
        this.launcher = launcherWrapper;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = MainActivity.$r8$clinit;
                this.launcher.launch(f9.a_2.f());
                return Unit.INSTANCE;
            case 1:
                int i2 = MainActivity.$r8$clinit;
                this.launcher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            case 2:
                int i3 = MainActivity.$r8$clinit;
                this.launcher.launch(f9.a_2.f());
                return Unit.INSTANCE;
            case 3:
                int i4 = MainActivity.$r8$clinit;
                this.launcher.launch(f9.a_2.f());
                return Unit.INSTANCE;
            case 4:
                int i5 = MainActivity.$r8$clinit;
                this.launcher.launch(new String[]{"*/*"});
                return Unit.INSTANCE;
            default:
                int i6 = MainActivity.$r8$clinit;
                this.launcher.launch(f9.a_2.f());
                return Unit.INSTANCE;
        }
    }
}
