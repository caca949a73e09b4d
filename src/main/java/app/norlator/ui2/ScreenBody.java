/*
 * Holds the values for one of two bodies and renders that body when invoked with a y0.f0_2 and an
 * int. Kind 0, set by the eight-argument constructor, emits two z5_2.b calls bound to the title
 * and subtitle state, a clickable a5_2.a item whose leading content depends on the error state
 * and, when showDetails is set, an l6_2.i call built from onClick and date. Kind 1 forwards its
 * stored values unchanged to v0.a1_2.f.
 */
package app.norlator.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.compose.a5_2;
import app.compose.l6_2;
import app.compose.u4_2;
import app.compose.v4_2;
import app.compose.z5_2;

public final class ScreenBody implements Function2 {
    public final int kind;
    public final Function0 onClick;
    /**
     * These are typed Object so both constructors can store their own types here. invoke casts
     * them back by kind, and a mismatched cast throws ClassCastException.
     */
    public final Object titleState;
    public final Object subtitleState;
    public final boolean showDetails;
    public final Object errorState;
    public final Object countState;
    public final Object dateState;
    public final Object selectedState;

    /**
     * Builds the kind-1 variant. Its values go into fields named for kind 0; for example,
     * composableLambda is kept in titleState and alignment in subtitleState.
     */
    public ScreenBody(final Function0 onClick, final i1.f_2 composableLambda, final o1.o_2 alignment, final boolean showDetails, final v1.m0_2 errorState, final v0.o0_2 countState, final v0.q0_2 dateState, final r.v_2 selectedState, final int flags) {
        this.kind = 1;
        this.onClick = onClick;
        this.titleState = composableLambda;
        this.subtitleState = alignment;
        this.showDetails = showDetails;
        this.errorState = errorState;
        this.countState = countState;
        this.dateState = dateState;
        this.selectedState = selectedState;
    }

    /**
     * Builds the kind-0 variant, where each Object field holds the state its name gives.
     */
    public ScreenBody(final y0.w0_2 titleState, final g0.t0 selectedState, final y0.w0_2 subtitleState, final boolean showDetails, final Function0 onClick, final y0.w0_2 errorState, final y0.w0_2 countState, final y0.w0_2 dateState) {
        this.kind = 0;
        this.titleState = titleState;
        this.selectedState = selectedState;
        this.subtitleState = subtitleState;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.errorState = errorState;
        this.countState = countState;
        this.dateState = dateState;
    }

    public Object invoke(final Object obj, final Object obj1) {
        switch (this.kind) {
            case 0: {
                final y0.w0_2 title = (y0.w0_2) this.titleState;
                final g0.t0 selected = (g0.t0) this.selectedState;
                final y0.w0_2 subtitle = (y0.w0_2) this.subtitleState;
                final y0.w0_2 error = (y0.w0_2) this.errorState;
                final y0.w0_2 count = (y0.w0_2) this.countState;
                final y0.w0_2 date = (y0.w0_2) this.dateState;
                final y0.f0_2 composer = (y0.f0_2) obj;
                final int changed = (Integer) obj1;
                // The first argument is the low bit of changed, and the second is whether its two
                // low bits differ from 2. For example, changed = 6 gives P(0, false) and changed =
                // 3 gives P(1, true). When P returns false, only composer.S() runs.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    final x.t_2 measurePolicy = x.s_2.a(x.h_2.g(8), o1.b_2.r, composer, 6);
                    // The hash of composer.T is later passed to y0.q_2.D under the o2.f_2.g key,
                    // boxed as an Integer.
                    final int keyHash = Long.hashCode(composer.T);
                    final y0.j1_2 localMap = composer.l();
                    final o1.l_2 modifier = o1.l_2.b;
                    final o1.o_2 materialized = o1.a_2.c(modifier, composer);
                    final o2.e_2 constructor = o2.f_2.b;
                    // From d0() through the final p(true), the measure policy, local map, hash and
                    // materialized modifier are handed to y0.q_2.D under separate o2.f_2 keys
                    // before any child content.
                    composer.d0();
                    // When composer.S is true the constructor is passed to composer.k; otherwise
                    // composer.n0() runs instead.
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.n0();
                    }
                    y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                    y0.q_2.D(o2.f_2.e, localMap, composer);
                    final Integer keyHashValue = keyHash;
                    y0.q_2.D(o2.f_2.g, keyHashValue, composer);
                    y0.q_2.z(o2.f_2.h, composer);
                    y0.q_2.D(o2.f_2.d, materialized, composer);
                    final String titleValue = (String) title.getValue();
                    final boolean titleChanged = composer.f(title);
                    Object titleCallback = composer.M();
                    final y0.d_2 empty = y0.k_2.a;
                    // The callback from M() is reused unless composer.f(title) returns true or M()
                    // returned the y0.k_2.a marker. Only then is a new g0.k1_2 with tag 12 built
                    // and stored via k0.
                    if (titleChanged || titleCallback == empty) {
                        titleCallback = new g0.k1_2(title, 12);
                        composer.k0(titleCallback);
                    }
                    z5_2.b(titleValue, (Function1) titleCallback, null, false, null, SettingsScreenKt.titleFieldLabel, null, null, null, null, selected, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224700);
                    final String subtitleValue = (String) subtitle.getValue();
                    final boolean subtitleChanged = composer.f(subtitle);
                    Object subtitleCallback = composer.M();
                    // This is the same reuse rule as for the title, with tag 13 for the subtitle
                    // callback.
                    if (subtitleChanged || subtitleCallback == empty) {
                        subtitleCallback = new g0.k1_2(subtitle, 13);
                        composer.k0(subtitleCallback);
                    }
                    z5_2.b(subtitleValue, (Function1) subtitleCallback, null, false, null, SettingsScreenKt.subtitleFieldLabel, SettingsScreenKt.subtitleFieldPlaceholder, null, null, null, null, null, true, 0, 0, null, null, composer, 14155776, 12582912, 8257340);
                    final i1.f_2 leading;
                    // A null value in the error state gives null leading content. Otherwise a
                    // StateContent over error with tag 9 is wrapped under key 1986068873. The two
                    // paths open Z with different keys, and each closes with p(false).
                    if ((Long) error.getValue() == null) {
                        composer.Z(-815306125);
                        composer.p(false);
                        leading = null;
                    }
                    else {
                        composer.Z(-815306124);
                        leading = i1.g_2.e(1986068873, new StateContent(error, 9), composer);
                        composer.p(false);
                    }
                    final float itemDefault = v4_2.a;
                    final u4_2 colors = v4_2.a(v1.s_2.f, composer);
                    Object showAction = composer.M();
                    // There is no change check here: the StateAction is built only while M()
                    // returns the marker. After that the stored one is reused, even if a different
                    // count object arrives later.
                    if (showAction == empty) {
                        showAction = new StateAction(count, 15);
                        composer.k0(showAction);
                    }
                    final o1.o_2 clickable = r.n_2.h(modifier, false, null, null, (Function0) showAction, 15);
                    a5_2.a(SettingsScreenKt.dateItemText, clickable, i1.g_2.e(455347169, new StateContent(error, 10), composer), SettingsScreenKt.dateItemContent, leading, colors, 0.0f, 0.0f, composer, 27654, 388);
                    // The l6_2.i call is emitted only when showDetails is true. Its ContentLambda
                    // wraps onClick and date with tag 2 and is rebuilt whenever
                    // composer.f(onClick) returns true.
                    if (this.showDetails) {
                        composer.Z(-814788300);
                        final Function0 onClick = this.onClick;
                        final boolean clickChanged = composer.f(onClick);
                        Object confirm = composer.M();
                        if (clickChanged || confirm == empty) {
                            confirm = new ContentLambda(onClick, date, 2);
                            composer.k0(confirm);
                        }
                        final Function0 confirmAction = (Function0) confirm;
                        final x.p1_2 padding = v0.z_2.a;
                        l6_2.i(confirmAction, null, false, null, v0.z_2.b(0L, ((v0.k1_2) composer.j(v0.l1_2.a)).w, composer, 13), null, i1.g_2.e(-1922221864, new StateLabel(date, 5), composer), composer, 805306368, 494);
                        composer.p(false);
                    }
                    else {
                        composer.Z(-814375070);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 ignores the second argument and passes flags from y0.q_2.F(49) to v0.a1_2.f.
            default: {
                final i1.f_2 composableLambda = (i1.f_2) this.titleState;
                final o1.o_2 alignment = (o1.o_2) this.subtitleState;
                final v1.m0_2 error = (v1.m0_2) this.errorState;
                final v0.o0_2 count = (v0.o0_2) this.countState;
                final v0.q0_2 date = (v0.q0_2) this.dateState;
                final r.v_2 selected = (r.v_2) this.selectedState;
                final y0.f0_2 composer = (y0.f0_2) obj;
                final int flags = y0.q_2.F(49);
                v0.a1_2.f(this.onClick, composableLambda, alignment, this.showDetails, error, count, date, selected, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
