package app.norlator.ui3;

/**
 * The content singletons of ProfileContentLambda: the reset card's rows (kind 21: restart the setup, delete
 * everything; title, summary and icon each) and the labels of its dialog buttons (kinds 14 to 19).
 */
public abstract class ScreenContents {
    public static final j1.f_2 firstItemHeadline = new j1.f_2(1470713325, new SettingsRowContent(10), false);
    public static final j1.f_2 firstItemOverline = new j1.f_2(82137440, new SettingsRowContent(11), false);
    public static final j1.f_2 firstItemSupporting = new j1.f_2(602548301, new SettingsRowContent(13), false);
    public static final j1.f_2 secondItemHeadline = new j1.f_2(-974295, new SettingsRowContent(14), false);
    public static final j1.f_2 secondItemOverline = new j1.f_2(697715439, new SettingsRowContent(15), false);
    public static final j1.f_2 secondItemSupporting = new j1.f_2(-952783076, new SettingsRowContent(16), false);
    public static final j1.f_2 firstOptionContent = new j1.f_2(1461214682, new OnboardingButtons(12), false);
    public static final j1.f_2 secondOptionContent = new j1.f_2(892535548, new OnboardingButtons(14), false);
    public static final j1.f_2 thirdOptionContent = new j1.f_2(-906066512, new OnboardingButtons(10), false);
    public static final j1.f_2 fourthOptionContent = new j1.f_2(1143697776, new OnboardingButtons(17), false);
    public static final j1.f_2 fifthOptionContent = new j1.f_2(-427779567, new OnboardingButtons(19), false);
    public static final j1.f_2 sixthOptionContent = new j1.f_2(1488565340, new OnboardingButtons(20), false);
}
