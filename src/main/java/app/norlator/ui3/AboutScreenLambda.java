/*
 * Renders either a tags section or the rows of an about screen through the one two-argument method
 * d, chosen by the mode that each constructor fixes. The list constructor sets mode 0, and d
 * forwards its list, array list, string and three callbacks to MomentEditorKt.showTagsSection. The
 * settings constructor sets mode 1, and d lays out a changelog toggle, website, privacy, imprint,
 * licenses, a clickable item and a version row, with dividers between them. The shared Object
 * fields hold different types in each mode, so d's casts match only the constructor that built the
 * instance. Row actions are read back with M and are built and handed to k0 only when M yields
 * z0.k_2.a or, for link rows, when h reports the context as changed.
 */
package app.norlator.ui3;

import android.content.Context;

import app.model.LoveSettings;
import app.norlator.R;

import java.util.ArrayList;
import java.util.List;

public final class AboutScreenLambda implements d9.e_2 {
    /**
     * 0 from the list constructor and 1 from the settings constructor; d sends every value other
     * than 0 to the about layout.
     */
    public final int mode;
    /**
     * first, second, third and viewModel are reused across modes: mode 0 holds the List,
     * ArrayList, String and tags callback, while mode 1 holds the LoveSettings, Context, version
     * action and mutable state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Mode 0 forwards this to showTagsSection, while mode 1 passes it to e0.c_2.c together with
     * showChangelog as the toggle's handler.
     */
    public final d9.c_2 onBack;
    /**
     * Mode 1 binds this directly to the licenses row, without reading it back through M first.
     */
    public final d9.a_2 onLicenses;
    public final Object viewModel;

    public AboutScreenLambda(List list, ArrayList arrayList, String str, d9.c_2 onBack, d9.a_2 onLicenses, d9.c_2 callback, int flags) {
        this.mode = 0;
        this.first = list;
        this.second = arrayList;
        this.third = str;
        this.onBack = onBack;
        this.onLicenses = onLicenses;
        // The callback is kept in viewModel, and mode 0 casts it back to d9.c_2 as the last
        // callback for showTagsSection.
        this.viewModel = callback;
    }

    /**
     * Argument order differs from field order: the context goes to second and the action to third,
     * and d's casts in the default branch rely on exactly this placement.
     */
    public AboutScreenLambda(LoveSettings loveSettings, d9.c_2 onBack, Context context, d9.a_2 onLicenses, d9.a_2 action, z0.w0_2 mutableState) {
        this.mode = 1;
        this.first = loveSettings;
        this.onBack = onBack;
        this.second = context;
        this.onLicenses = onLicenses;
        this.third = action;
        this.viewModel = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int updatedFlags;
        switch (mode) {
            case 0:
                z0.f0_2 composer = (z0.f0_2) obj;
                ((Integer) obj2).intValue();
                List list = (List) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                String str = (String) this.third;
                d9.c_2 onBackCallback = this.onBack;
                d9.a_2 licensesAction = this.onLicenses;
                d9.c_2 tagsCallback = (d9.c_2) this.viewModel;
                updatedFlags = z0.q_2.G(1);
                MomentEditorKt.showTagsSection(list, arrayList, str, onBackCallback, licensesAction, tagsCallback, composer, updatedFlags);
                return o8.p_2.a;
            default:
                LoveSettings loveSettings = (LoveSettings) this.first;
                Context context = (Context) this.second;
                d9.a_2 versionAction = (d9.a_2) this.third;
                z0.w0_2 mutableState = (z0.w0_2) this.viewModel;
                z0.f0_2 composer2 = (z0.f0_2) obj;
                // The two values passed to P come from the low bits, so changed = 2 gives (0,
                // false) and changed = 3 gives (1, true).
                int changed = ((Integer) obj2).intValue();
                // Skip the content when the composer reports nothing changed
                if (composer2.P(changed & 1, (changed & 3) != 2)) {
                    float f = v0.x4_2.a;
                    v0.w4_2 border = v0.x4_2.a(w1.s_2.f, composer2);
                    boolean z = loveSettings.showChangelog;
                    // The toggle is built from the showChangelog value read on this pass, so the
                    // toggle's displayed state follows whatever LoveSettings instance was
                    // captured.
                    x2.k_2 role = new x2.k_2(2);
                    p1.o_2 action3 = e0.c_2.c(p1.l_2.b, z, role, this.onBack);
                    // AboutScreenSlots supplies the headline, overline and supporting slots, and
                    // SettingsContent with kind 6 fills the trailing content built through
                    // j1.g_2.f.
                    v0.b5_2.a(AboutScreenSlots.toggleItemHeadline, action3, AboutScreenSlots.toggleItemOverline, AboutScreenSlots.toggleItemSupporting, j1.g_2.f(-1065079725, new SettingsContent(loveSettings, 6), composer2), border, 0.0f, 0.0f, composer2, 224262, 388);
                    SettingsScreenKt.settingsDivider(0, composer2);
                    c2.f_2 websiteIcon = s0.b_2.q();
                    String stringResource = t0.a_2.w(R.string.website, composer2);
                    // Website and imprint actions depend on the context, so a changed context
                    // forces a new LinkAction instead of reusing the value read from M.
                    boolean contextChanged = composer2.h(context);
                    Object websiteAction = composer2.M();
                    if (contextChanged || websiteAction == z0.k_2.a) {
                        websiteAction = new LinkAction(context, 2);
                        composer2.k0(websiteAction);
                    }
                    SettingsScreenKt.settingRow(websiteIcon, stringResource, null, (d9.a_2) websiteAction, composer2, 384);
                    SettingsScreenKt.settingsDivider(0, composer2);
                    c2.f_2 privacyIcon = t0.a_2.o();
                    String stringResource2 = t0.a_2.w(R.string.privacy, composer2);
                    Object privacyAction = composer2.M();
                    // Unlike the link rows, this action is rebuilt only when M yields the
                    // sentinel, so a later change to the captured mutable state alone does not
                    // replace it.
                    if (privacyAction == z0.k_2.a) {
                        privacyAction = new SetStringAction(mutableState, 2);
                        composer2.k0(privacyAction);
                    }
                    SettingsScreenKt.settingRow(privacyIcon, stringResource2, null, (d9.a_2) privacyAction, composer2, 3456);
                    SettingsScreenKt.settingsDivider(0, composer2);
                    // Build the gavel icon once and cache it
                    c2.f_2 gavelIcon = s0.a_2.o;
                    // The vector is stored in the static field s0.a_2.o, so it is built only on a
                    // pass where that field is still null, and every later pass reuses the same
                    // instance.
                    if (gavelIcon == null) {
                        c2.e_2 imageVectorBuilder = new c2.e_2("Rounded.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = c2.h0_2.a;
                        w1.o0_2 solidColor = new w1.o0_2(w1.s_2.b);
                        a0.k0_2 pathBuilder = new a0.k0_2(10);
                        pathBuilder.u(2.0f, 21.0f);
                        pathBuilder.r(10.0f);
                        pathBuilder.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.A(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.s(2.0f, 23.0f);
                        pathBuilder.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.A(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.i();
                        pathBuilder.u(5.24f, 8.07f);
                        pathBuilder.t(2.83f, -2.83f);
                        pathBuilder.s(20.8f, 17.97f);
                        pathBuilder.l(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                        pathBuilder.l(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                        pathBuilder.s(5.24f, 8.07f);
                        pathBuilder.i();
                        pathBuilder.u(13.73f, 2.41f);
                        pathBuilder.t(2.83f, 2.83f);
                        pathBuilder.l(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                        pathBuilder.t(-1.42f, 1.42f);
                        pathBuilder.t(-5.65f, -5.66f);
                        pathBuilder.t(1.41f, -1.41f);
                        pathBuilder.l(0.78f, -0.79f, 2.05f, -0.79f, 2.83f, -0.01f);
                        pathBuilder.i();
                        pathBuilder.u(3.83f, 9.48f);
                        pathBuilder.t(5.66f, 5.66f);
                        pathBuilder.t(-1.41f, 1.41f);
                        pathBuilder.l(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                        pathBuilder.t(-2.83f, -2.83f);
                        pathBuilder.l(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f);
                        pathBuilder.t(1.41f, -1.41f);
                        pathBuilder.i();
                        // The collected path data from pathBuilder.g is added to the builder with
                        // the solid colour, and b() then produces the vector that is cached below.
                        c2.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.g, solidColor);
                        gavelIcon = imageVectorBuilder.b();
                        s0.a_2.o = gavelIcon;
                    }
                    String stringResource3 = t0.a_2.w(R.string.imprint, composer2);
                    boolean contextChanged2 = composer2.h(context);
                    Object imprintAction = composer2.M();
                    if (contextChanged2 || imprintAction == z0.k_2.a) {
                        // Kind 3 selects the imprint link, while the website row above uses kind 2
                        // with the same context.
                        imprintAction = new LinkAction(context, 3);
                        composer2.k0(imprintAction);
                    }
                    SettingsScreenKt.settingRow(gavelIcon, stringResource3, null, (d9.a_2) imprintAction, composer2, 384);
                    SettingsScreenKt.settingsDivider(0, composer2);
                    // Build the description icon once and cache it
                    c2.f_2 descriptionIcon = s0.c_2.i;
                    // The description icon is cached in the static s0.c_2.i, following the same
                    // null-check pattern as the gavel icon.
                    if (descriptionIcon == null) {
                        c2.e_2 imageVectorBuilder2 = new c2.e_2("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = c2.h0_2.a;
                        w1.o0_2 solidColor2 = new w1.o0_2(w1.s_2.b);
                        a0.k0_2 pathBuilder2 = s4.e0_2.d(14.59f, 2.59f);
                        pathBuilder2.l(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                        pathBuilder2.s(6.0f, 2.0f);
                        pathBuilder2.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.F(16.0f);
                        pathBuilder2.l(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        pathBuilder2.s(18.0f, 22.0f);
                        pathBuilder2.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.s(20.0f, 8.83f);
                        pathBuilder2.l(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                        pathBuilder2.t(-4.82f, -4.83f);
                        pathBuilder2.i();
                        pathBuilder2.u(15.0f, 18.0f);
                        pathBuilder2.s(9.0f, 18.0f);
                        pathBuilder2.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.A(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.r(6.0f);
                        pathBuilder2.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.A(-0.45f, 1.0f, -1.0f, 1.0f);
                        s4.e0_2.n(pathBuilder2, 15.0f, 14.0f, 9.0f, 14.0f);
                        pathBuilder2.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.A(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder2.r(6.0f);
                        pathBuilder2.l(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder2.A(-0.45f, 1.0f, -1.0f, 1.0f);
                        s4.e0_2.n(pathBuilder2, 13.0f, 8.0f, 13.0f, 3.5f);
                        pathBuilder2.s(18.5f, 9.0f);
                        pathBuilder2.s(14.0f, 9.0f);
                        pathBuilder2.l(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.i();
                        c2.e_2.a(imageVectorBuilder2, (ArrayList) pathBuilder2.g, solidColor2);
                        descriptionIcon = imageVectorBuilder2.b();
                        s0.c_2.i = descriptionIcon;
                    }
                    // The licenses row has no secondary text, and its click runs onLicenses as
                    // stored.
                    SettingsScreenKt.settingRow(descriptionIcon, t0.a_2.w(R.string.licenses, composer2), null, this.onLicenses, composer2, 384);
                    SettingsScreenKt.settingsDivider(0, composer2);
                    v0.w4_2 border2 = v0.x4_2.a(w1.s_2.f, composer2);
                    // This action is keyed like the privacy action but built with kind 3, and it
                    // is wrapped by r.n_2.i into the clickable modifier of the list item below.
                    Object clickAction = composer2.M();
                    if (clickAction == z0.k_2.a) {
                        clickAction = new SetStringAction(mutableState, 3);
                        composer2.k0(clickAction);
                    }
                    // The list item gets null where the toggle item had trailing content, and it
                    // reuses a border computed the same way as the toggle's.
                    v0.b5_2.a(AboutScreenSlots.clickItemHeadline, r.n_2.i(p1.l_2.b, false, null, null, (d9.a_2) clickAction, 15), AboutScreenSlots.clickItemOverline, AboutScreenSlots.clickItemSupporting, null, border2, 0.0f, 0.0f, composer2, 27654, 420);
                    SettingsScreenKt.settingsDivider(0, composer2);
                    // The version text comes from R.string.version_value formatted with two fixed
                    // literals, so it does not change at runtime, and tapping it runs the action
                    // stored in third.
                    SettingsScreenKt.settingRow(s0.a_2.o(), t0.a_2.w(R.string.version, composer2), t0.a_2.x(R.string.version_value, new Object[]{"3.6.0", "fdroid"}, composer2), versionAction, composer2, 0);
                } else {
                    // When P returns false, no rows are emitted on this pass and S is called
                    // instead.
                    composer2.S();
                }
                // Both branches return the same shared o8.p_2.a value, so callers get no result
                // from d.
                return o8.p_2.a;
        }
    }
}
