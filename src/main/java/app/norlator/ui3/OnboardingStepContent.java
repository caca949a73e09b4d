/*
 * Renders the onboarding step whose index arrives as the second argument. After the flag check it
 * builds the hosting node, then picks a page by index. Index 0 shows OnboardingPager.placeholder,
 * while every other index calls OnboardingPager.page with a title resource, a subtitle resource
 * and a content lambda wrapped by j1.g_2.f. Most callback fields serve a single step, onStepNext
 * serves two, and stepState feeds every page after step 1.
 */
package app.norlator.ui3;

import android.content.Context;

import app.model.LoveSettings;
import app.norlator.R;
import app.ui.ScreenContent;
import d9.Function0;
import d9.Function1;
import d9.Function4;
import e9.Intrinsics;
import o8.Unit;

public final class OnboardingStepContent
implements Function4 {
    public final z0.w0_2 onStart;
    public final v0.t3_2 navigator;
    public final z0.w0_2 onSelect;
    public final LoveSettings stepState;
    public final Context context;
    public final Function1 onStepBack;
    public final z0.w0_2 onStepNext;
    public final Function1 onStepSkip;
    public final Function0 onStepDone;
    public final Function0 onStepFinish;
    public final z0.w0_2 onStepLater;
    public final boolean isVisible;
    public final Function1 onStepAction;
    public final z0.w0_2 onStepShare;

    public OnboardingStepContent(z0.w0_2 mutableState, v0.t3_2 navigator, z0.w0_2 mutableState2, LoveSettings loveSettings, Context context, Function1 function1, z0.w0_2 mutableState3, Function1 function12, Function0 action, Function0 action2, z0.w0_2 mutableState4, boolean bl, Function1 function13, z0.w0_2 mutableState5) {
        this.onStart = mutableState;
        this.navigator = navigator;
        this.onSelect = mutableState2;
        this.stepState = loveSettings;
        this.context = context;
        this.onStepBack = function1;
        this.onStepNext = mutableState3;
        this.onStepSkip = function12;
        this.onStepDone = action;
        this.onStepFinish = action2;
        this.onStepLater = mutableState4;
        this.isVisible = bl;
        this.onStepAction = function13;
        this.onStepShare = mutableState5;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        app.anim.AnimatedContentScope contentScope = (app.anim.AnimatedContentScope)object;
        int n2 = (Integer)object2;
        z0.ComposerImpl composer = (z0.ComposerImpl)object3;
        int n3 = (Integer)object4;
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        if ((n3 & 0x30) == 0) {
            // The same flag fill as in the pager: when bits 0x30 are clear, n3 gains 32 if
            // composer.d(n2) is true and 16 otherwise.
            n3 |= (composer.d(n2) ? 32 : 16);
        }
        if (!composer.P(1 & n3, (n3 & 0x91) != 144)) {
            composer.S();
            return Unit.INSTANCE;
        }
        // Scrollable, padded column node that hosts the current step
        p1.o_2 modifier = x.b_2.A(r.n_2.p(x.y1_2.c, r.n_2.o(composer), true), 24, 0.0F, 2);
        p1.e_2 horizontalAlignment = p1.b_2.s;
        x.t_2 measurePolicy = x.s_2.a(x.h_2.c, horizontalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        z0.j1_2 localMap = composer.l();
        p1.o_2 materialized = p1.a_2.c(modifier, composer);
        p2.g_2.c.getClass();
        p2.e_2 nodeFactory = p2.f_2.b;
        // d0 comes before the branch on composer.S. That branch calls k with nodeFactory when S is
        // set and n0 otherwise. The z0.q_2 calls that follow write measurePolicy, localMap, the
        // key hash and the materialized modifier against keys from p2.f_2.
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        z0.q_2.E(p2.f_2.f, measurePolicy, composer);
        z0.q_2.E(p2.f_2.e, localMap, composer);
        Integer keyHashValue = keyHash;
        z0.q_2.E(p2.f_2.g, keyHashValue, composer);
        z0.q_2.A(p2.f_2.h, composer);
        z0.q_2.E(p2.f_2.d, materialized, composer);
        // Index dispatch: 0 is the placeholder, 1 names, 2 date, 3 distance, 4 days, 5 photo. Any
        // other value, including negatives and 6 or above, gets the notification step.
        if (n2 != 0) {
            if (n2 != 1) {
                LoveSettings settings = this.stepState;
                Context context = this.context;
                if (n2 != 2) {
                    z0.w0_2 nextState = this.onStepNext;
                    if (n2 != 3) {
                        if (n2 != 4) {
                            if (n2 != 5) {
                                // Every page opens a group with its own key via Z and closes it
                                // with p(false) before the final p(true).
                                composer.Z(1731201187);
                                OnboardingPager.page(t0.a_2.w(R.string.ob_notify_title, composer), t0.a_2.w(R.string.ob_notify_sub, composer), j1.g_2.f(-429914692, new ReviewContentLambda(settings, this.isVisible, this.onStepAction, this.onStepShare, context, 1), composer), composer, 384);
                                composer.p(false);
                            } else {
                                composer.Z(1731134180);
                                // Step 5 is the only page that uses onStepDone, onStepFinish and
                                // onStepLater.
                                OnboardingPager.page(t0.a_2.w(R.string.ob_photo_title, composer), t0.a_2.w(R.string.ob_photo_sub, composer), j1.g_2.f(1264250264, new ScreenContent(this.onStepDone, settings, this.onStepFinish, this.onStepLater, 3), composer), composer, 384);
                                composer.p(false);
                            }
                        } else {
                            composer.Z(1731056291);
                            // Steps 3 and 4 both build HolidaySettingsContent, but with the
                            // Function1 and the state holder in swapped positions, which selects
                            // different constructors. Step 3 passes onStepBack then onStepNext,
                            // and step 4 passes onStepNext then onStepSkip.
                            OnboardingPager.page(t0.a_2.w(R.string.ob_days_title, composer), t0.a_2.w(R.string.ob_days_sub, composer), j1.g_2.f(-1784809095, new HolidaySettingsContent(settings, nextState, this.onStepSkip), composer), composer, 384);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(1730966953);
                        OnboardingPager.page(t0.a_2.w(R.string.ob_distance_title, composer), t0.a_2.w(R.string.ob_distance_sub, composer), j1.g_2.f(-538901158, new HolidaySettingsContent(settings, this.onStepBack, nextState), composer), composer, 384);
                        composer.p(false);
                    }
                } else {
                    composer.Z(1730928097);
                    OnboardingPager.page(t0.a_2.w(R.string.ob_date_title, composer), t0.a_2.w(R.string.ob_date_sub, composer), j1.g_2.f(707006779, new ScreenContent(this.navigator, this.onSelect, settings, context, 2), composer), composer, 384);
                    composer.p(false);
                }
            } else {
                composer.Z(1730854890);
                OnboardingPager.page(t0.a_2.w(R.string.ob_names_title, composer), t0.a_2.w(R.string.ob_names_sub, composer), j1.g_2.f(1952914716, new OnboardingContent(this.onStart, 3), composer), composer, 384);
                composer.p(false);
            }
        } else {
            composer.Z(1730851481);
            // Step 0 has no title or subtitle and only calls placeholder with 0.
            OnboardingPager.placeholder(0, composer);
            composer.p(false);
        }
        // Runs after every branch and pairs with the d0 call made before the dispatch.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
