package app.norlator.ui3;

import app.model.LoveSettings;

/**
 * The onboarding's entry as the route screen (ui2.ScreenContent) calls it: the seventeen values
 * and callbacks, the composer and one word of change flags. The steps themselves are
 * {@link OnboardingStepsKt#OnboardingSteps}, a Kotlin composable whose seventeen parameters take
 * two words of change flags; both are passed as 0 (nothing known to be unchanged).
 */
public final class OnboardingPager {
    private OnboardingPager() {
    }

    public static final void OnboardingScreen(LoveSettings settings, boolean notificationsAllowed, d9.c_2 setNames,
            d9.c_2 setStartDate, d9.a_2 pickPhoto, d9.a_2 editPhoto, d9.c_2 setPreset, d9.c_2 setNotifications,
            d9.e_2 setNotifyTime, d9.a_2 finish, d9.c_2 setStartTime, int page, d9.c_2 setPage,
            d9.a_2 restoreBackup, d9.c_2 saveRelationship, d9.c_2 savePerson, d9.c_2 setHiddenFacts,
            z0.f0_2 composer, int changed) {
        OnboardingStepsKt.OnboardingSteps(settings, notificationsAllowed, setNames, setStartDate, pickPhoto, editPhoto,
                setPreset, setNotifications, setNotifyTime, finish, setStartTime, page, setPage, restoreBackup,
                saveRelationship, savePerson, setHiddenFacts, composer, 0, 0);
    }
}
