package screens;

import app.norlator.ui3.ButtonContent2;
import app.norlator.ui3.OnboardingButtons;

/**
 * The button labels of app.compose.SwitchingLambda: back up first (the delete-all dialog, kind 19), OK of the
 * time and date dialogs (kinds 20 and 23), and add pictures (the slideshow dialog, kind 21).
 */
public abstract class ComposableSingletons {
    public static final lambdas.ComposableLambda deleteButtonLabel = new lambdas.ComposableLambda(-1859011813, new ButtonContent2(0), false);
    public static final lambdas.ComposableLambda valueButtonLabel = new lambdas.ComposableLambda(1306004181, new OnboardingButtons(17), false);
    public static final lambdas.ComposableLambda addButtonLabel = new lambdas.ComposableLambda(-1107326540, new ButtonContent2(3), false);
    public static final lambdas.ComposableLambda filterButtonLabel = new lambdas.ComposableLambda(477090327, new OnboardingButtons(19), false);
}
