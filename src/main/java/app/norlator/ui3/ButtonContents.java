/*
 * Five static label slots, built once when the class loads, so every reader gets the same
 * instance; each wraps an OnboardingButtons or ButtonContent2 variant in a j1.f_2 with a fixed int
 * key.
 */
package app.norlator.ui3;

/**
 * The button labels of ProfileContentLambda kinds 4, 5, 22, 23 and its default.
 */
public abstract class ButtonContents {
    /**
     * The variant number passed to the content lambda picks what is drawn, not the field's ordinal
     * name.
     */
    public static final j1.f_2 thirdButtonContent = new j1.f_2(-487420646, new OnboardingButtons(24), false);
    public static final j1.f_2 fourthButtonContent = new j1.f_2(1967277085, new ButtonContent2(0), false);
    public static final j1.f_2 fifthButtonContent = new j1.f_2(-2145143166, new ButtonContent2(4), false);
    public static final j1.f_2 sixthButtonContent = new j1.f_2(1762104543, new OnboardingButtons(22), false);
    public static final j1.f_2 seventhButtonContent = new j1.f_2(-128903672, new ButtonContent2(1), false);
}
