/*
 * Two-argument callback whose four constructors each fix a variant and fill subject, primary,
 * secondary and flag with different types, which d casts back per variant. Variant 0 forwards a
 * YearReview and two actions to ReviewCards, variant 1 forwards button data to optionRow, variant
 * 2 shows a remembered action in l6_2.j when flag is set, and variant 3 lays out two toggleable
 * settings rows around credits.
 */
package app.norlator.ui3;

import app.model.LoveSettings;
import app.model.YearReview;

public final class ScreenContentLambda2 implements d9.e_2 {
    public final int variant;
    /**
     * Holds a YearReview (0), a c2.f_2 (1), a d9.c_2 (2) or LoveSettings (3); d casts it by
     * variant.
     */
    public final Object subject;
    /**
     * Holds the first action (0), the action for optionRow (1), a state (2) or the discreet
     * consumer (3).
     */
    public final Object primary;
    /**
     * Holds the second action (0), a String (1), a state (2) or the toggle consumer (3).
     */
    public final Object secondary;
    public final boolean flag;

    public ScreenContentLambda2(YearReview yearReview, boolean flag, d9.a_2 action, d9.a_2 action2, int changed) {
        this.variant = 0;
        this.subject = yearReview;
        this.flag = flag;
        this.primary = action;
        this.secondary = action2;
    }

    /**
     * Variant 3 has no case of its own in d and is handled by default.
     */
    public ScreenContentLambda2(LoveSettings loveSettings, d9.c_2 booleanConsumer, boolean flag, d9.c_2 booleanConsumer2) {
        this.variant = 3;
        this.subject = loveSettings;
        this.primary = booleanConsumer;
        this.flag = flag;
        this.secondary = booleanConsumer2;
    }

    /**
     * Note the order: the String goes to secondary and the action to primary.
     */
    public ScreenContentLambda2(boolean flag, c2.f_2 buttonColors, String str, d9.a_2 action, int changed) {
        this.variant = 1;
        this.flag = flag;
        this.subject = buttonColors;
        this.secondary = str;
        this.primary = action;
    }

    public ScreenContentLambda2(boolean flag, d9.c_2 booleanConsumer, z0.w0_2 firstState, z0.w0_2 secondState) {
        this.variant = 2;
        this.flag = flag;
        this.subject = booleanConsumer;
        this.primary = firstState;
        this.secondary = secondState;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) composerObj;
                YearReview yearReview = (YearReview) this.subject;
                boolean reviewFlag = this.flag;
                d9.a_2 action = (d9.a_2) this.primary;
                d9.a_2 action2 = (d9.a_2) this.secondary;
                // Flags passed on come from G(9), not from changedObj; case 1 does the same with
                // G(1).
                int changedFlags = z0.q_2.G(9);
                OverviewScreenKt.ReviewCards(yearReview, reviewFlag, action, action2, composer, changedFlags);
                return o8.p_2.a;
            case 1:
                z0.f0_2 composer2 = (z0.f0_2) composerObj;
                boolean buttonFlag = this.flag;
                c2.f_2 buttonColors = (c2.f_2) this.subject;
                String str = (String) this.secondary;
                d9.a_2 action3 = (d9.a_2) this.primary;
                int changedFlags2 = z0.q_2.G(1);
                OnboardingPager.optionRow(buttonFlag, buttonColors, str, action3, composer2, changedFlags2);
                return o8.p_2.a;
            case 2:
                z0.f0_2 composer3 = (z0.f0_2) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer3.P(1 & changed3, (changed3 & 3) != 2)) {
                    // Both branches call Z with their own key and end with p(false), so the call
                    // pairs match whichever branch runs.
                    if (this.flag) {
                        composer3.Z(670506554);
                        d9.c_2 booleanConsumer = (d9.c_2) this.subject;
                        boolean consumerChanged = composer3.f(booleanConsumer);
                        Object rememberedValue = composer3.M();
                        // A new c0.f_2 is built and stored with k0 only when f reports
                        // booleanConsumer as changed or M returns z0.k_2.a; otherwise the value
                        // from M is reused.
                        if (consumerChanged || rememberedValue == z0.k_2.a) {
                            rememberedValue = new c0.f_2(booleanConsumer, (z0.w0_2) this.primary, (z0.w0_2) this.secondary, 11);
                            composer3.k0(rememberedValue);
                        }
                        v0.l6_2.j((d9.a_2) rememberedValue, null, false, null, null, null, NorlatorScreensKt.lambda103, composer3, 805306368, 510);
                        composer3.p(false);
                    } else {
                        composer3.Z(670701637);
                        composer3.p(false);
                    }
                } else {
                    composer3.S();
                }
                return o8.p_2.a;
            default:
                z0.f0_2 composer4 = (z0.f0_2) composerObj;
                int changed4 = (Integer) changedObj;
                LoveSettings loveSettings = (LoveSettings) this.subject;
                d9.c_2 discreetConsumer = (d9.c_2) this.primary;
                d9.c_2 toggleConsumer = (d9.c_2) this.secondary;
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    float elevationRaise = v0.x4_2.a;
                    long containerColor = w1.s_2.f;
                    v0.w4_2 colors = v0.x4_2.a(containerColor, composer4);
                    // The first row's toggle reflects loveSettings.discreet and reports through
                    // discreetConsumer; the second below reflects flag and reports through
                    // toggleConsumer.
                    boolean discreet = loveSettings.discreet;
                    x2.k_2 role = new x2.k_2(2);
                    p1.l_2 modifierBase = p1.l_2.b;
                    p1.o_2 modifierToggleable = e0.c_2.c(modifierBase, discreet, role, discreetConsumer);
                    v0.b5_2.a(SettingsRowSlots.discreetHeadline, modifierToggleable, SettingsRowSlots.discreetOverline, SettingsRowSlots.discreetSupporting,
                            j1.g_2.f(1909406666, new SettingsContent(loveSettings, 1), composer4), colors, 0.0F, 0.0F, composer4, 224262, 388);
                    // credits is called between the two b5_2.a calls, with 0 as its flags.
                    SettingsScreenKt.credits(0, composer4);
                    // Colors are fetched again from x4_2.a with the same containerColor rather
                    // than reusing colors.
                    v0.w4_2 colors2 = v0.x4_2.a(containerColor, composer4);
                    boolean toggleFlag = this.flag;
                    p1.o_2 modifierToggleable2 = e0.c_2.c(modifierBase, toggleFlag, new x2.k_2(2), toggleConsumer);
                    v0.b5_2.a(SettingsRowSlots.toggleHeadline, modifierToggleable2, SettingsRowSlots.toggleOverline, SettingsRowSlots.toggleSupporting,
                            j1.g_2.f(1633417921, new DialogContent(6, toggleFlag), composer4), colors2, 0.0F, 0.0F, composer4, 224262, 388);
                } else {
                    composer4.S();
                }
                return o8.p_2.a;
        }
    }
}
