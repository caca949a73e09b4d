/*
 * Builds one onboarding page for a step number inside a column with 24 of padding. Step 0 shows a
 * welcome step. Steps 1 to 3 and every other value use Screens.StepPage with title and subtitle
 * resources and a body callback built from the stored states, date picker state, view model and
 * context. Fields are only read here, so a new notifyEnabled value needs a new instance.
 */
package app.norlator.ui2;

import android.content.Context;

import app.backup.LoveSettings;
import app.norlator.R;

public final class OnboardingStepContent implements c9.g_2 {
    public final c9.c_2 onNotify;
    public final v0.p3_2 datePickerState;
    public final c9.a_2 onPhotoAccess;
    public final c9.a_2 onPhotoSkip;
    public final boolean notifyEnabled;
    public final y0.w0_2 namesState;
    public final y0.w0_2 dateState;
    public final y0.w0_2 photoState;
    public final y0.w0_2 notifyState;
    public final LoveSettings viewModel;
    public final Context context;

    public OnboardingStepContent(y0.w0_2 mutableState, v0.p3_2 datePickerState, y0.w0_2 mutableState2, LoveSettings loveSettings, Context context, c9.a_2 action, c9.a_2 action2, y0.w0_2 mutableState3, boolean z, c9.c_2 callback, y0.w0_2 mutableState4) {
        this.namesState = mutableState;
        this.datePickerState = datePickerState;
        this.dateState = mutableState2;
        this.viewModel = loveSettings;
        this.context = context;
        this.onPhotoAccess = action;
        this.onPhotoSkip = action2;
        this.photoState = mutableState3;
        this.notifyEnabled = z;
        this.onNotify = callback;
        this.notifyState = mutableState4;
    }

    /**
     * obj2 must be the boxed step number and obj3 the composer; obj and obj4 are never read.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = (Integer) obj2;
        y0.f0_2 composer = (y0.f0_2) obj3;
        o1.o_2 modifier = x.b_2.A(r.n_2.n(x.y1_2.c, r.n_2.m(composer), true), 24, 0.0F, 2);
        o1.e_2 alignment = o1.b_2.s;
        x.t_2 columnPolicy = x.s_2.a(x.h_2.c, alignment, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.T);
        y0.j1_2 locals = composer.l();
        o1.o_2 materialized = o1.a_2.c(modifier, composer);
        o2.g_2.a.getClass();
        o2.e_2 constructor = o2.f_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        y0.q_2.D(o2.f_2.f, columnPolicy, composer);
        y0.q_2.D(o2.f_2.e, locals, composer);
        Integer hashValue = compositeKeyHash;
        y0.q_2.D(o2.f_2.g, hashValue, composer);
        y0.q_2.z(o2.f_2.h, composer);
        y0.q_2.D(o2.f_2.d, materialized, composer);
        // 0 is welcome, 1 names, 2 date and 3 photo; any other value, such as 5 or -1, falls
        // through to the notification page.
        if (intValue == 0) {
            // Each branch calls composer.Z with its own constant and closes with
            // composer.p(false), so the five layouts never share one key.
            composer.Z(-485498336);
            Screens.WelcomeStep(0, composer);
            composer.p(false);
        } else if (intValue == 1) {
            composer.Z(-485494927);
            Screens.StepPage(r4.m1_2.C(R.string.ob_names_title, composer), r4.m1_2.C(R.string.ob_names_sub, composer),
                    i1.g_2.e(1219661667, new StateFieldContent(this.namesState, 3), composer), composer, 384);
            composer.p(false);
        } else if (intValue == 2) {
            composer.Z(-485421720);
            // The date and photo bodies both use g0.c1_2 but with different arguments and the
            // selectors 2 and 3, so the selector must match the argument list.
            Screens.StepPage(r4.m1_2.C(R.string.ob_date_title, composer), r4.m1_2.C(R.string.ob_date_sub, composer),
                    i1.g_2.e(528757698, new g0.c1_2(this.datePickerState, this.dateState, this.viewModel, this.context, 2), composer), composer, 384);
            composer.p(false);
        } else if (intValue == 3) {
            composer.Z(-485383573);
            Screens.StepPage(r4.m1_2.C(R.string.ob_photo_title, composer), r4.m1_2.C(R.string.ob_photo_sub, composer),
                    i1.g_2.e(-162146271, new g0.c1_2(this.onPhotoAccess, this.viewModel, this.onPhotoSkip, this.photoState, 3), composer), composer, 384);
            composer.p(false);
        } else {
            composer.Z(-485316566);
            Screens.StepPage(r4.m1_2.C(R.string.ob_notify_title, composer), r4.m1_2.C(R.string.ob_notify_sub, composer),
                    i1.g_2.e(-1740746749, new NotifyStepContent(this.viewModel, this.notifyEnabled, this.onNotify, this.notifyState, this.context), composer), composer, 384);
            composer.p(false);
        }
        // Runs after whichever branch was taken and pairs with the d0 call that opened the column.
        composer.p(true);
        return n8.o_2.a;
    }
}
