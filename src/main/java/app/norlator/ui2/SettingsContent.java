/*
 * Lays out the settings list through the composer passed to d. The list has an option row tied to
 * onBack and the labeler, then rows for website, privacy, imprint, licenses and version, with an
 * ItemDivider between them. Click actions for the option, website, privacy and imprint rows are
 * stored in composer slots. They are recreated when the slot read by M holds y0.k_2.a, or when
 * their inputs are reported changed. The licenses and version rows take their c9.a_2 fields
 * unchanged. The gavel and description icons are built from path data when first needed and cached
 * in static fields of r4.m1_2.
 */
package app.norlator.ui2;

import android.content.Context;

import app.norlator.R;
import app.backup.LoveSettings;

import java.util.ArrayList;

import app.compose.a5_2;
import app.compose.u4_2;
import app.compose.v4_2;

public final class SettingsContent implements c9.e_2 {
    /**
     * Bound with labeler into the option row's BoundLabelerAction and its BoundLabelerContent,
     * both with tag 1.
     */
    public final c9.c_2 onBack;
    public final LoveSettings labeler;
    /**
     * Shared by the website and imprint actions; both are rebuilt when composer.h reports that it,
     * or context, changed.
     */
    public final p2.q0_2 linkOpener;
    public final Context context;
    public final c9.a_2 onLicenses;
    public final c9.a_2 onVersion;
    /**
     * Used only by the privacy row's StateAction; it is never checked for changes, so that action
     * stays as long as its slot holds it.
     */
    public final y0.w0_2 state;

    public SettingsContent(c9.c_2 callbackVar, LoveSettings labelerVar, p2.q0_2 q0_2Var, Context context, c9.a_2 actionVar, c9.a_2 actionVar1, y0.w0_2 mutableStateVar) {
        this.onBack = callbackVar;
        this.labeler = labelerVar;
        this.linkOpener = q0_2Var;
        this.context = context;
        this.onLicenses = actionVar;
        this.onVersion = actionVar1;
        this.state = mutableStateVar;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        y0.f0_2 composer = (y0.f0_2)obj;
        int changed = (Integer)obj2;
        // The same guard as in the other content lambdas: the low bit of changed, and whether its
        // two low bits equal 2, feed composer.P, and a false result goes to S without emitting any
        // row.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            float elevation = v4_2.a;
            u4_2 colors = v4_2.a(v1.s_2.f, composer);
            c9.c_2 callback2 = onBack;
            boolean callbackChanged = composer.f(callback2);
            LoveSettings labeler2 = labeler;
            boolean optionInvalid = callbackChanged | composer.h(labeler2);
            Object optionClick = composer.M();
            y0.d_2 empty = y0.k_2.a;
            if (optionInvalid || optionClick == empty) {
                // Tag 1 selects the settings option both here and in the BoundLabelerContent
                // passed to a5_2.a below.
                optionClick = new BoundLabelerAction(1, callback2, labeler2);
                composer.k0(optionClick);
            }
            c9.a_2 onOptionClick = (c9.a_2)optionClick;
            o1.o_2 optionModifier = r.n_2.h(o1.l_2.b, false, null, null, onOptionClick, 15);
            a5_2.a(SettingsUiKt.settingsOptionHeadline, optionModifier, SettingsUiKt.settingsOptionOverline, SettingsUiKt.settingsOptionSupporting,
                    i1.g_2.e(197643767, new BoundLabelerContent(1, callback2, labeler2), composer), colors, 0.0f, 0.0f, composer,
                    224262, 388);
            SettingsUiKt.ItemDivider(0, composer);
            b2.g_2 websiteIcon = r4.e1_2.t();
            String websiteTitle = r4.m1_2.C(R.string.website, composer);
            p2.q0_2 linkOpener = this.linkOpener;
            boolean openerChanged = composer.h(linkOpener);
            Context context = this.context;
            // The | operator keeps both composer.h calls, for linkOpener and for context, running
            // on every pass.
            boolean websiteInvalid = openerChanged | composer.h(context);
            Object websiteClick = composer.M();
            if (websiteInvalid || websiteClick == empty) {
                // Index 0 tells this action apart from the imprint row's action, which is built
                // from the same two inputs with index 1.
                websiteClick = new OpenLinkAction(linkOpener, context, 0);
                composer.k0(websiteClick);
            }
            SettingsUiKt.SettingsRow(websiteIcon, websiteTitle, null, (c9.a_2)websiteClick, composer, 384);
            SettingsUiKt.ItemDivider(0, composer);
            b2.g_2 privacyIcon = r4.g1_2.x();
            String privacyTitle = r4.m1_2.C(R.string.privacy, composer);
            Object privacyClick = composer.M();
            // No inputs are compared here, so the StateAction holding state with code 7 is created
            // only when the slot is empty and is reused afterwards.
            if (privacyClick == empty) {
                privacyClick = new StateAction(state, 7);
                composer.k0(privacyClick);
            }
            SettingsUiKt.SettingsRow(privacyIcon, privacyTitle, null, (c9.a_2)privacyClick, composer, 3456);
            SettingsUiKt.ItemDivider(0, composer);
            // The cache is a static field of r4.m1_2 rather than a composer slot, so the built
            // icon outlives this composition and is shared with every other reader of r4.m1_2.k.
            b2.g_2 gavelIcon = r4.m1_2.k;
            // Builds the gavel icon once and caches it
            if (gavelIcon == null) {
                b2.f_2 iconBuilder = new b2.f_2("Rounded.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = b2.i0_2.a;
                v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                // Path commands accumulate in pathBuilder.g, which is handed to b2.f_2.a together
                // with fill after the last command.
                a0.k0_2 pathBuilder = new a0.k0_2(7);
                pathBuilder.w(2.0f, 21.0f);
                pathBuilder.t(10.0f);
                pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.C(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.u(2.0f, 23.0f);
                pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.C(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.j();
                pathBuilder.w(5.24f, 8.07f);
                pathBuilder.v(2.83f, -2.83f);
                pathBuilder.u(20.8f, 17.97f);
                pathBuilder.m(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                pathBuilder.m(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                pathBuilder.u(5.24f, 8.07f);
                pathBuilder.j();
                pathBuilder.w(13.73f, 2.41f);
                pathBuilder.v(2.83f, 2.83f);
                pathBuilder.m(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                pathBuilder.v(-1.42f, 1.42f);
                pathBuilder.v(-5.65f, -5.66f);
                pathBuilder.v(1.41f, -1.41f);
                pathBuilder.m(0.78f, -0.79f, 2.05f, -0.79f, 2.83f, -0.01f);
                pathBuilder.j();
                pathBuilder.w(3.83f, 9.48f);
                pathBuilder.v(5.66f, 5.66f);
                pathBuilder.v(-1.41f, 1.41f);
                pathBuilder.m(-0.78f, 0.78f, -2.05f, 0.78f, -2.83f, 0.0f);
                pathBuilder.v(-2.83f, -2.83f);
                pathBuilder.m(-0.78f, -0.78f, -0.78f, -2.05f, 0.0f, -2.83f);
                pathBuilder.v(1.41f, -1.41f);
                pathBuilder.j();
                // The cast needs pathBuilder.g to be an ArrayList at run time; any other list type
                // would throw ClassCastException here.
                b2.f_2.a(iconBuilder, (ArrayList) pathBuilder.g, fill);
                gavelIcon = iconBuilder.b();
                // After this write, the null check above fails on later passes, so the path
                // commands run only while the field is still null.
                r4.m1_2.k = gavelIcon;
            }
            String imprintTitle = r4.m1_2.C(R.string.imprint, composer);
            boolean imprintInvalid = composer.h(linkOpener) | composer.h(context);
            Object imprintClick = composer.M();
            if (imprintInvalid || imprintClick == empty) {
                imprintClick = new OpenLinkAction(linkOpener, context, 1);
                composer.k0(imprintClick);
            }
            SettingsUiKt.SettingsRow(gavelIcon, imprintTitle, null, (c9.a_2)imprintClick, composer, 384);
            SettingsUiKt.ItemDivider(0, composer);
            b2.g_2 descriptionIcon = r4.m1_2.i;
            // Builds the description icon once and caches it
            if (descriptionIcon == null) {
                b2.f_2 iconBuilder = new b2.f_2("Rounded.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = b2.i0_2.a;
                v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                // Unlike the gavel path, which starts from new a0.k0_2(7) followed by w, this
                // builder comes from b0.y_2.e with its starting point already given.
                a0.k0_2 pathBuilder = b0.y_2.e(14.59f, 2.59f);
                pathBuilder.m(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                pathBuilder.u(6.0f, 2.0f);
                pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.I(16.0f);
                pathBuilder.m(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                pathBuilder.u(18.0f, 22.0f);
                pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.u(20.0f, 8.83f);
                pathBuilder.m(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                pathBuilder.v(-4.82f, -4.83f);
                pathBuilder.j();
                pathBuilder.w(15.0f, 18.0f);
                pathBuilder.u(9.0f, 18.0f);
                pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.C(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.t(6.0f);
                pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.C(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.j();
                pathBuilder.w(15.0f, 14.0f);
                pathBuilder.u(9.0f, 14.0f);
                pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.C(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.t(6.0f);
                pathBuilder.m(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.C(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.j();
                pathBuilder.w(13.0f, 8.0f);
                pathBuilder.u(13.0f, 3.5f);
                pathBuilder.u(18.5f, 9.0f);
                pathBuilder.u(14.0f, 9.0f);
                pathBuilder.m(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.j();
                b2.f_2.a(iconBuilder, (ArrayList) pathBuilder.g, fill);
                descriptionIcon = iconBuilder.b();
                // The same read, build and write-back pattern as r4.m1_2.k, applied to the field
                // i.
                r4.m1_2.i = descriptionIcon;
            }
            // The licenses and version rows pass their action fields straight through, so they
            // have no slot or change check.
            SettingsUiKt.SettingsRow(descriptionIcon, r4.m1_2.C(R.string.licenses, composer), null, onLicenses, composer, 384);
            SettingsUiKt.ItemDivider(0, composer);
            // The subtitle comes from R.string.version_value, formatted with two fixed arguments
            // through r4.m1_2.D; the other rows pass null in this position.
            SettingsUiKt.SettingsRow(r4.g1_2.q(), r4.m1_2.C(R.string.version, composer),
                    r4.m1_2.D(R.string.version_value, new Object[]{"2.12.0", "fdroid"}, composer), this.onVersion, composer, 0);
        } else {
            composer.S();
        }
        return n8.o_2.a;
    }
}
