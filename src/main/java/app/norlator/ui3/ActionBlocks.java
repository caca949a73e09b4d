package app.norlator.ui3;

/**
 * The confirm labels of ActionCallbacks kinds 2 (restart the setup) and 3 (load a backup).
 */
public abstract class ActionBlocks {
    public static final j1.f_2 retry = new j1.f_2(254670688, new OnboardingButtons(11), false);
    public static final j1.f_2 undo = new j1.f_2(-1584984309, new OnboardingButtons(13), false);
}
