package screens;

import app.norlator.ui3.OnboardingButtons;

/**
 * The label of app.norlator.ui.LambdaDispatcher kind 13's text button, which opens the privacy page: the full
 * privacy policy (OnboardingButtons kind 18).
 */
public abstract class ActionLambdas {
    public static final j1.f_2 LINK_ICON = new j1.f_2(-1406783162, new OnboardingButtons(18), false);
}
