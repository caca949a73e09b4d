/*
 * Receives padding, a composer and change bits, and emits a column node with spacing 8 whose
 * modifier is built from that padding. Inside it, four section headers appear in a fixed order,
 * and their content lambdas share colors, generalState and beforeState. When expanded is true, a
 * button follows whose click action is remembered across compositions. The node is opened with d0
 * and closed with p(true), and all emission is skipped through S() when P reports nothing to do.
 */
package app.norlator.ui3;

import android.content.Context;

import app.norlator.R;
import app.model.LoveSettings;
import app.model.Relationship;

public final class NotificationSettingsContent implements d9.f_2 {
    public final boolean expanded;
    public final d9.a_2 onClick;
    public final v0.w4_2 colors;
    public final LoveSettings config;
    public final z0.w0_2 generalState;
    public final z0.w0_2 beforeState;
    public final Context context;
    public final boolean notificationsEnabled;
    public final Relationship preferences;
    public final d9.c_2 navigator;
    public final z0.w0_2 pagerState;

    public NotificationSettingsContent(boolean expanded, d9.a_2 onClick, v0.w4_2 colors, LoveSettings config,
                                        z0.w0_2 generalState, z0.w0_2 beforeState, Context context,
                                        boolean notificationsEnabled, Relationship preferences,
                                        d9.c_2 navigator, z0.w0_2 pagerState) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.colors = colors;
        this.config = config;
        this.generalState = generalState;
        this.beforeState = beforeState;
        this.context = context;
        this.notificationsEnabled = notificationsEnabled;
        this.preferences = preferences;
        this.navigator = navigator;
        this.pagerState = pagerState;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        x.n1_2 localPadding = (x.n1_2) padding;
        z0.f0_2 localComposer = (z0.f0_2) composer;
        int changedBits = ((Integer) changed).intValue();
        e9.l_2.f(localPadding, "padding");
        // When bits 2 and 4 are both clear, no state for padding was supplied, so it is computed
        // here: 4 if composer.f reports that padding changed, else 2.
        if ((changedBits & 6) == 0) {
            changedBits |= localComposer.f(localPadding) ? 4 : 2;
        }
        // Mask 19 covers bits 1, 2 and 16, and only the value 18 fails the test. For example,
        // padding unchanged (2) plus 16 from the caller gives 18, which leads to S().
        if (localComposer.P(changedBits & 1, (changedBits & 19) != 18)) {
            p1.o_2 columnModifier = x.b_2.A(x.b_2.x(r.n_2.p(x.y1_2.c, r.n_2.o(localComposer), true), localPadding), 16, 0.0f, 2);
            float spacing = 8;
            x.t_2 columnPolicy = x.s_2.a(x.h_2.g(spacing), p1.b_2.r, localComposer, 6);
            // This hash is stored on the node through p2.f_2.g below.
            int currentHash = Long.hashCode(localComposer.T);
            z0.j1_2 localMap = localComposer.l();
            p1.o_2 materializedModifier = p1.a_2.c(columnModifier, localComposer);
            p2.g_2.c.getClass();
            p2.e_2 nodeFactory = p2.f_2.b;
            localComposer.d0();
            // A new node is created from nodeFactory only when S is true; otherwise n0 is called.
            // The property setters that follow run in both cases.
            if (localComposer.S) {
                localComposer.k(nodeFactory);
            } else {
                localComposer.n0();
            }
            z0.q_2.E(p2.f_2.f, columnPolicy, localComposer);
            z0.q_2.E(p2.f_2.e, localMap, localComposer);
            Integer hashValue = currentHash;
            z0.q_2.E(p2.f_2.g, hashValue, localComposer);
            z0.q_2.A(p2.f_2.h, localComposer);
            z0.q_2.E(p2.f_2.d, materializedModifier, localComposer);
            // The first three section contents all receive colors, generalState and beforeState,
            // and the fourth also receives generalState, so all four share those objects; each
            // header is passed 48 as its flags.
            SettingsScreenKt.sectionHeader(t0.a_2.w(R.string.rel_section_general, localComposer), j1.g_2.f(245924586, new app.norlator.pairing.ComposeScreenLambda(colors, config, generalState, beforeState, context, 1), localComposer), localComposer, 48);
            SettingsScreenKt.sectionHeader(t0.a_2.w(R.string.rel_section_before, localComposer), j1.g_2.f(-1534464173, new TravelSectionContent(colors, generalState, beforeState, 0), localComposer), localComposer, 48);
            SettingsScreenKt.sectionHeader(t0.a_2.w(R.string.distance_mode, localComposer), j1.g_2.f(-1670491470, new TravelSectionContent(colors, generalState, beforeState, 1), localComposer), localComposer, 48);
            SettingsScreenKt.sectionHeader(t0.a_2.w(R.string.section_notifications, localComposer), j1.g_2.f(-1806518767, new SettingsContent2(colors, notificationsEnabled, config, preferences, navigator, generalState), localComposer), localComposer, 48);
            boolean showButton = expanded;
            p1.l_2 baseModifier = p1.l_2.b;
            // Both branches open a group with Z under a distinct key and close it with p(false),
            // so the group structure matches whichever branch runs.
            if (showButton) {
                localComposer.Z(-636547618);
                x.p1_2 defaultPadding = v0.y_2.a;
                v0.x_2 buttonColors = v0.y_2.c(0L, ((v0.q1_2) localComposer.j(v0.r1_2.a)).w, localComposer, 13);
                p1.o_2 buttonModifier = x.b_2.C(baseModifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                d9.a_2 onClickCallback = onClick;
                // The action is read from the composer slot with M(). It is rebuilt only when f
                // reports that onClick changed or the slot holds z0.k_2.a, and it is then stored
                // with k0.
                boolean callbackChanged = localComposer.f(onClickCallback);
                Object rememberedAction = localComposer.M();
                z0.w0_2 scrollState = pagerState;
                if (callbackChanged || rememberedAction == z0.k_2.a) {
                    rememberedAction = new ResetStateAction(onClickCallback, scrollState, 2);
                    localComposer.k0(rememberedAction);
                }
                // The button's content is built from scrollState through OnboardingContent with
                // variant 4.
                v0.l6_2.j((d9.a_2) rememberedAction, buttonModifier, false, null, buttonColors, null, j1.g_2.f(-883244661, new OnboardingContent(scrollState, 4), localComposer), localComposer, 805306416, 492);
                localComposer.p(false);
            } else {
                localComposer.Z(-636009985);
                localComposer.p(false);
            }
            x.b_2.g(x.y1_2.c(baseModifier, 24), localComposer);
            // Closes the column node opened by d0, after the trailing element built with 24.
            localComposer.p(true);
        } else {
            localComposer.S();
        }
        return o8.p_2.a;
    }
}
