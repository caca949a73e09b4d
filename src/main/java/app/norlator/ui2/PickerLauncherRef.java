package app.norlator.ui2;

import app.norlator.MainActivity;

import a.a_2;

public final class PickerLauncherRef extends e9.j_2 implements d9.a_2 {
    public final int caseIndex;
    public final d.o_2 launcher;

    /**
     * Pair each index with a launcher that takes its case's input: a String array for 1 and 4, and
     * the result of a_2.d() for the rest.
     */
    public PickerLauncherRef(d.o_2 callback, int i) {
        super(0, e9.k_2.class, referenceName(i), referenceSignature(i), 0);
        this.caseIndex = i;
        this.launcher = callback;
    }

    // Name of the local function referenced by each case.
    private static String referenceName(int i) {
        switch (i) {
            case 1:
            case 4:
                return "loadBackup";
            case 3:
                return "pickSlides";
            case 6:
            case 7:
                return "pick";
            default:
                return "pickPhoto";
        }
    }

    // JVM signature of the local function referenced by each case.
    private static String referenceSignature(int i) {
        switch (i) {
            case 1:
            case 4:
                return "onCreate$lambda$0$1$loadBackup(Landroidx/activity/compose/ManagedActivityResultLauncher;)V";
            case 3:
                return "onCreate$lambda$0$1$pickSlides(Landroidx/activity/compose/ManagedActivityResultLauncher;)V";
            case 6:
            case 7:
                return "MomentEditorScreen$pick(Landroidx/activity/compose/ManagedActivityResultLauncher;)V";
            default:
                return "onCreate$lambda$0$1$pickPhoto(Landroidx/activity/compose/ManagedActivityResultLauncher;)V";
        }
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        o8.p_2 unit = o8.p_2.a;
        d.o_2 launcher = this.launcher;
        switch (caseIndex) {
            case 0: {
                int i = MainActivity.DEFAULT_FLAG;
                launcher.G(a_2.d());
                return unit;
            }
            case 1: {
                int i = MainActivity.DEFAULT_FLAG;
                launcher.G(new String[]{"*/*"});
                return unit;
            }
            case 2: {
                int i = MainActivity.DEFAULT_FLAG;
                launcher.G(a_2.d());
                return unit;
            }
            case 3: {
                int i = MainActivity.DEFAULT_FLAG;
                launcher.G(a_2.d());
                return unit;
            }
            case 4: {
                int i = MainActivity.DEFAULT_FLAG;
                launcher.G(new String[]{"*/*"});
                return unit;
            }
            case 5: {
                int i = MainActivity.DEFAULT_FLAG;
                launcher.G(a_2.d());
                return unit;
            }
            case 6:
                launcher.G(a_2.d());
                return unit;
            default:
                launcher.G(a_2.d());
                return unit;
        }
    }
}
