package app.norlator.ui3;

/**
 * The content singletons of ComposeLambda: the reset card's "back up first" row (kind 12: title, summary,
 * icon) and the labels of its text buttons (kinds 10, 11 and 13 to 17).
 */
public abstract class SharedLambdasKt {
    public static final j1.f_2 lambdaBlock62 = new j1.f_2(-440558901, new SettingsRowContent(6), false);
    public static final j1.f_2 lambdaBlock63 = new j1.f_2(556004609, new SettingsRowContent(8), false);
    public static final j1.f_2 lambdaBlock64 = new j1.f_2(-988806312, new SettingsRowContent(9), false);
    public static final j1.f_2 lambdaBlock115 = new j1.f_2(-1773202157, new OnboardingButtons(10), false);
    public static final j1.f_2 lambdaBlock123 = new j1.f_2(-719039247, new OnboardingButtons(23), false);
    public static final j1.f_2 lambdaBlock129 = new j1.f_2(1993192184, new OnboardingButtons(25), false);
    public static final j1.f_2 lambdaBlock134 = new j1.f_2(-1640713231, new OnboardingButtons(26), false);
    public static final j1.f_2 lambdaBlock139 = new j1.f_2(-1713493055, new OnboardingButtons(27), false);
    public static final j1.f_2 lambdaBlock142 = new j1.f_2(-1890243436, new OnboardingButtons(28), false);
    public static final j1.f_2 lambdaBlock145 = new j1.f_2(1275697694, new OnboardingButtons(29), false);
}
