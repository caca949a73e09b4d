/*
 * Holds three content bodies chosen by kind, all sharing two state holders. Kind 0 lays out the
 * epoch day held in inputState as a long-style date, with a hint line when flagState is true. Kind
 * 1 shows a settings item that runs a StateSetterAction on inputState, a divider, and then a
 * clickable list item that runs a StateSetterAction on flagState. Any other kind shows a prompt
 * and a full-width text field bound to inputState as text, with flagState driving the error
 * display. What inputState must hold therefore depends on kind: an epoch day for kind 0 and a
 * String for the default branch.
 */
package app.norlator.ui3;

import app.norlator.R;

import app.norlator.sync.DateFormats;

import java.time.LocalDate;
import java.time.format.FormatStyle;

import app.norlator.ui2.MomentUpdateLambda;

import v0.da;
import v0.ea;
import v0.p8_2;

public final class SyncSectionContent implements d9.e_2 {
    /**
     * 0 and 1 select their own branches, and every other value falls to the default text-field
     * branch.
     */
    public final int kind;
    public final z0.w0_2 inputState;
    public final z0.w0_2 flagState;

    public SyncSectionContent(z0.w0_2 mutableState, z0.w0_2 mutableState2, int i) {
        this.kind = i;
        this.inputState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z0.d_2 empty = z0.k_2.a;
        p1.l_2 modifierCompanion = p1.l_2.b;
        o8.p_2 unit = o8.p_2.a;
        z0.w0_2 flagState = this.flagState;
        z0.w0_2 inputState = this.inputState;
        switch (this.kind) {
            case 0:
                {
                    z0.f0_2 composer = (z0.f0_2) obj;
                    int changedFlags = (Integer) obj2;
                    // When P returns false, nothing is emitted and S() is called instead; the kind
                    // 1 and default branches follow the same pattern.
                    if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Opens a layout node. A new node is made with the factory when composer.S
                        // is true, and the existing one is reused with n0() otherwise. Measure
                        // policy, locals, key hash and modifier are then set through q_2.E. The
                        // closing composer.p(true) comes after the children below.
                        x.t_2 measurePolicy = x.s_2.a(x.h_2.c, p1.b_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        z0.j1_2 localMap = composer.l();
                        p1.o_2 modifier = p1.a_2.c(modifierCompanion, composer);
                        p2.g_2.c.getClass();
                        p2.e_2 nodeFactory = p2.f_2.b;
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
                        z0.q_2.E(p2.f_2.d, modifier, composer);
                        // readEpochDay reads inputState as a day count from 1970-01-01; for
                        // example, 0 becomes 1970-01-01 before LONG formatting.
                        LocalDate date = LocalDate.ofEpochDay(MomentEditorKt.readEpochDay(inputState));
                        String format = DateFormats.format(FormatStyle.LONG, date, "format(...)");
                        z0.j2_2 colorSchemeLocal = v0.r1_2.a;
                        // The date text takes color field a from the color scheme read through
                        // composer.j, while the hint below uses field s.
                        p8_2.b(format, null, ((v0.q1_2) composer.j(colorSchemeLocal)).a, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        // Hint shown when the date was taken from a photo
                        if ((Boolean) flagState.getValue()) {
                            // Each branch opens a group with its own key and closes it with
                            // p(false), so either path leaves the groups balanced.
                            composer.Z(1633464584);
                            String stringResource = t0.a_2.w(R.string.moment_date_from_photo, composer);
                            a3.q0_2 textStyle = ((da) composer.j(ea.a)).l;
                            p8_2.b(stringResource, null, ((v0.q1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.Z(1633755612);
                            composer.p(false);
                        }
                        // Closes the layout node opened at the top of this branch, after both text
                        // lines.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    z0.f0_2 composer2 = (z0.f0_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer2.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        c2.f_2 icon = s0.c_2.r();
                        String title = t0.a_2.w(R.string.sync_show_qr_again, composer2);
                        String summary = t0.a_2.w(R.string.sync_show_qr_again_summary, composer2);
                        // These actions are checked only against the empty marker, so each is
                        // built on first use and then kept; it stays bound to the state object
                        // that was passed at that time.
                        Object showQrAction = composer2.M();
                        if (showQrAction == empty) {
                            showQrAction = new StateSetterAction(inputState, 13);
                            composer2.k0(showQrAction);
                        }
                        SettingsItems.settingsItem(icon, title, summary, (d9.a_2) showQrAction, composer2, 3072);
                        SettingsItems.settingsDivider(0, composer2);
                        float listItemDefault = v0.x4_2.a;
                        v0.w4_2 listItemColors = v0.x4_2.a(w1.s_2.f, composer2);
                        Object toggleAction = composer2.M();
                        if (toggleAction == empty) {
                            toggleAction = new StateSetterAction(flagState, 14);
                            composer2.k0(toggleAction);
                        }
                        d9.a_2 action = (d9.a_2) toggleAction;
                        // The whole list item is wrapped in a clickable modifier that runs
                        // toggleAction, and its headline and supporting content come from
                        // ScreenLambdas.
                        p1.o_2 clickable = r.n_2.i(p1.l_2.b, false, null, null, action, 15);
                        v0.b5_2.a(ScreenLambdas.listItemHeadline, clickable, null, ScreenLambdas.listItemSupporting, null,
                                listItemColors, 0.0F, 0.0F, composer2, 24582, 428);
                    } else {
                        composer2.S();
                    }
                    return unit;
                }
            default:
                {
                    z0.f0_2 composer3 = (z0.f0_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer3.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                        x.t_2 measurePolicy = x.s_2.a(x.h_2.g(12), p1.b_2.r, composer3, 6);
                        int keyHash = Long.hashCode(composer3.T);
                        z0.j1_2 localMap = composer3.l();
                        p1.o_2 modifier = p1.a_2.c(modifierCompanion, composer3);
                        p2.g_2.c.getClass();
                        p2.e_2 nodeFactory = p2.f_2.b;
                        composer3.d0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.n0();
                        }
                        z0.q_2.E(p2.f_2.f, measurePolicy, composer3);
                        z0.q_2.E(p2.f_2.e, localMap, composer3);
                        Integer keyHashValue = keyHash;
                        z0.q_2.E(p2.f_2.g, keyHashValue, composer3);
                        z0.q_2.A(p2.f_2.h, composer3);
                        z0.q_2.E(p2.f_2.d, modifier, composer3);
                        p8_2.b(t0.a_2.w(R.string.sync_paste_code_text, composer3), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer3, 0, 0, 262142);
                        String str = (String) inputState.getValue();
                        boolean isError = (Boolean) flagState.getValue();
                        // isError and supportingText read the same flag, so the field's error look
                        // and the error text always appear or disappear together.
                        j1.f_2 supportingText = ((Boolean) flagState.getValue()).booleanValue()
                                ? ScreenLambdas.codeFieldError
                                : null;
                        p1.o_2 fieldModifier = x.y1_2.b(modifierCompanion, 1.0F);
                        Object rememberedValue = composer3.M();
                        if (rememberedValue == empty) {
                            // Text edits go through a MomentUpdateLambda that holds both states,
                            // so a single callback can update the text and the error flag.
                            rememberedValue = new MomentUpdateLambda(inputState, flagState, 9);
                            composer3.k0(rememberedValue);
                        }
                        v0.z5_2.b(str, (d9.c_2) rememberedValue, fieldModifier, false, null, ScreenLambdas.codeFieldLabel,
                                null, null, null, supportingText, isError, null, null, null, false, 4, 0, null, null,
                                composer3, 1573296, 100663296, 8114104);
                        // Closes the layout node opened at the top of this branch, after the
                        // prompt text and the field.
                        composer3.p(true);
                    } else {
                        composer3.S();
                    }
                    return unit;
                }
        }
    }
}
