/*
 * Composes the couples screen body for one pass. It reads the selected SettingsSection from stage,
 * emits a column layout node and mounts the page for that section. When nothing is selected, it
 * also adds the all-couples banner and empty state. The constructor's callbacks and states are
 * handed on to the per-section forms and content lambdas. Every group opened with composer.Z or
 * composer.W is closed by a matching composer.p, and the column node opened with d0 is closed with
 * p(true). Any new branch must keep that pairing or the composer's group structure breaks.
 */
package app.norlator.ui2;

import android.content.Context;

import app.backup.FolderState;
import app.backup.LoveSettings;
import app.backup.Pairing;
import app.norlator.R;
import app.norlator.editor.PhotoEditorContent;
import app.norlator.ui.ClearStateCallback;
import app.sync.ui.ScreenLambda;

import app.compose.k9_2;
import app.compose.l9_2;
import app.compose.w7;

/** Content of the couples screen: the page of the selected section inside a
 *  scrolling column, or the couples overview when no section is selected. */
public final class CouplesScreenContent implements c9.f_2 {
    /**
     * Holds the selected section, or null for the overview. It is read twice in each pass: once
     * for the page switch and again for the banner.
     */
    public final y0.w0_2 stage;
    public final LoveSettings couple;
    public final boolean enabled;
    public final Pairing settings;
    public final boolean expanded;
    public final String title;
    public final ActionCallbacks navigation;
    /**
     * State shared with most section pages and with the reset action built for the overview.
     */
    public final y0.w0_2 draft;
    public final c9.a_2 onAddPerson;
    public final c9.a_2 onAddRelation;
    public final c9.a_2 secretControlsDismiss;
    public final c9.c_2 personSelectCallback;
    public final c9.c_2 relationCallback;
    public final c9.c_2 personDeleteCallback;
    public final Context context;
    public final c9.a_2 onStagedChanged;
    public final c9.c_2 staged;
    public final c9.c_2 picker;
    public final c9.c_2 quickSetPicker;
    public final c9.c_2 tallyPicker;
    public final c9.a_2 pickerClearBlock;
    public final c9.a_2 pickModeDefault;
    public final c9.c_2 pickModeCallback;
    public final FolderState backupFolder;
    public final c9.c_2 timePlan;
    public final p2.q0_2 listState;
    public final c9.a_2 deleteAll;
    public final c9.a_2 onBackupPicked;

    public CouplesScreenContent(y0.w0_2 stage, LoveSettings couple, boolean enabled, Pairing settings,
            boolean expanded, String title, ActionCallbacks navigation, y0.w0_2 draft, c9.a_2 onAddPerson,
            c9.a_2 onAddRelation, c9.a_2 secretControlsDismiss, c9.c_2 personSelectCallback,
            c9.c_2 relationCallback, c9.c_2 personDeleteCallback, Context context, c9.a_2 onStagedChanged,
            c9.c_2 staged, c9.c_2 picker, c9.c_2 quickSetPicker, c9.c_2 tallyPicker, c9.a_2 pickerClearBlock,
            c9.a_2 pickModeDefault, c9.c_2 pickModeCallback, FolderState backupFolder,
            Integer lastPersonPlanInstance, c9.a_2 lastPersonPlanFn, c9.c_2 unusedCallback,
            c9.a_2 unusedExpandState, c9.c_2 timePlan, p2.q0_2 listState, c9.a_2 deleteAll,
            c9.a_2 onBackupPicked) {
        this.stage = stage;
        this.couple = couple;
        this.enabled = enabled;
        this.settings = settings;
        this.expanded = expanded;
        this.title = title;
        this.navigation = navigation;
        this.draft = draft;
        this.onAddPerson = onAddPerson;
        this.onAddRelation = onAddRelation;
        this.secretControlsDismiss = secretControlsDismiss;
        this.personSelectCallback = personSelectCallback;
        this.relationCallback = relationCallback;
        this.personDeleteCallback = personDeleteCallback;
        this.context = context;
        this.onStagedChanged = onStagedChanged;
        this.staged = staged;
        this.picker = picker;
        this.quickSetPicker = quickSetPicker;
        this.tallyPicker = tallyPicker;
        this.pickerClearBlock = pickerClearBlock;
        this.pickModeDefault = pickModeDefault;
        this.pickModeCallback = pickModeCallback;
        this.backupFolder = backupFolder;
        this.timePlan = timePlan;
        this.listState = listState;
        this.deleteAll = deleteAll;
        this.onBackupPicked = onBackupPicked;
    }

    /**
     * o3 is the padding from the enclosing layout, o4 is the composer and o5 is the changed-flags
     * integer.
     */
    @Override
    public final Object c(Object o3, Object o4, Object o5) {
        x.n1_2 padding = (x.n1_2) o3;
        y0.f0_2 composer = (y0.f0_2) o4;
        int changed = (Integer) o5;
        // When the caller has not settled the padding bits (mask 6), they are worked out here: 4
        // if the composer reports padding as changed, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body runs only if composer.P accepts. For example, padding unchanged (2) plus 16
        // from the caller gives 18, which passes false as the second argument.
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            y0.w0_2 stage = this.stage;
            // A null value means the overview. Any other value's ordinal must index
            // SectionSwitchMap.CASES.
            SettingsSection section = (SettingsSection) stage.getValue();
            // This group is keyed with the current section and is closed by the last p(false) in
            // this branch.
            composer.W(-1791165452, section);

            // The padding from o3 is applied to the scrolling modifier, followed by 16 of
            // horizontal padding. The value 8 is reused for the column spacing and for the text
            // padding below.
            o1.o_2 base = x.b_2.x(r.n_2.n(x.y1_2.c, r.n_2.m(composer), true), padding);
            float horizontalPadding = 16;
            base = x.b_2.A(base, horizontalPadding, 0.0F, 2);
            float spacing = 8;
            x.t_2 policy = x.s_2.a(x.h_2.g(spacing), o1.b_2.r, composer, 6);
            // Lines through 295 emit the column's layout node. When composer.S is set, a new node
            // is made from the constructor; otherwise the existing node is reused. The policy, the
            // value from composer.l(), the key hash and the modifier are then written in that
            // order.
            int keyHash = Long.hashCode(composer.T);
            y0.j1_2 scope = composer.l();
            o1.o_2 modifier = o1.a_2.c(base, composer);
            o2.e_2 constructor = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(o2.f_2.f, policy, composer);
            y0.q_2.D(o2.f_2.e, scope, composer);
            Integer keyHashValue = keyHash;
            y0.q_2.D(o2.f_2.g, keyHashValue, composer);
            y0.q_2.z(o2.f_2.h, composer);
            y0.q_2.D(o2.f_2.d, modifier, composer);

            // For example, a null stage gives -1 and the overview form. A section whose CASES
            // entry is not 1 to 9 reaches default and throws.
            int sectionCase = section == null ? -1 : SectionSwitchMap.CASES[section.ordinal()];
            LoveSettings couple = this.couple;
            boolean enabled = this.enabled;
            Pairing settings = this.settings;
            boolean expanded = this.expanded;
            y0.w0_2 draft = this.draft;
            Context context = this.context;
            c9.a_2 pickModeDefault = this.pickModeDefault;
            o1.l_2 emptyModifier = o1.l_2.b;

            // Each section mounts its own page into the column.
            switch (sectionCase) {
                // StateResetAction is remembered once and never rebuilt. ClearStateCallback is
                // rebuilt whenever composer.f reports that stage changed, so it always holds the
                // current stage object.
                case -1 -> {
                    composer.Z(214176561);
                    String stageTitle = CouplesScreenKt.resolveTitle(title, composer);
                    Object rememberValue = composer.M();
                    y0.d_2 emptySentinel = y0.k_2.a;
                    if (rememberValue == emptySentinel) {
                        rememberValue = new StateResetAction(draft, 6);
                        composer.k0(rememberValue);
                    }
                    c9.a_2 stageTitleReset = (c9.a_2) rememberValue;
                    boolean stageChanged = composer.f(stage);
                    Object rememberValue2 = composer.M();
                    if (stageChanged || rememberValue2 == emptySentinel) {
                        rememberValue2 = new ClearStateCallback(stage, 17);
                        composer.k0(rememberValue2);
                    }
                    CouplesScreenKt.CoupleForm(
                            couple,
                            enabled,
                            settings,
                            expanded,
                            stageTitle,
                            stageTitleReset,
                            (c9.c_2) rememberValue2,
                            composer,
                            196608);
                    composer.p(false);
                }
                case 1 -> {
                    composer.Z(-1949964393);

                    // The hint shows only for small couples: 2 people with 1 relationship shows
                    // it, while 3 people or 2 relationships hide it. The empty else group keeps
                    // both branches opening one group.
                    if (couple.people.size() <= 2 && couple.relationships.size() <= 1) {
                        composer.Z(-1949981071);
                        String hintText = r4.m1_2.C(R.string.poly_hint, composer);
                        z2.n0_2 bodyStyle = ((k9_2) composer.j(l9_2.a)).k;
                        long contentColor = ((v0.k1_2) composer.j(v0.l1_2.a)).s;
                        w7.b(hintText,
                                x.b_2.z(emptyModifier, horizontalPadding, spacing),
                                contentColor,
                                0L, null, null,
                                0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.Z(-1949607397);
                        composer.p(false);
                    }

                    // Both sections reuse PeopleListContent over the same couple and draft. Kind 0
                    // goes under the people title and kind 1 under the relationships title.
                    CouplesScreenKt.Section(r4.m1_2.C(R.string.section_people, composer),
                            i1.g_2.e(1417571981,
                                    new PeopleListContent(couple, draft, 0),
                                    composer),
                            composer,
                            48);
                    CouplesScreenKt.Section(r4.m1_2.C(R.string.section_relationships, composer),
                            i1.g_2.e(665052022,
                                    new PeopleListContent(couple, draft, 1),
                                    composer),
                            composer,
                            48);

                    composer.p(false);
                }
                case 2 -> {
                    composer.Z(214300708);
                    // This case and cases 3 to 5, 7 and 9 wrap their page in i1.g_2.e with a fixed
                    // integer key per page. They pass a null title, so Section gets only the
                    // content.
                    CouplesScreenKt.Section(null,
                            i1.g_2.e(1990232270,
                                    new PhotoEditorContent(onAddPerson, couple, onAddRelation, secretControlsDismiss, draft),
                                    composer),
                            composer,
                            54);
                    composer.p(false);
                }
                case 3 -> {
                    composer.Z(214349029);
                    CouplesScreenKt.Section(null,
                            i1.g_2.e(-1732074737,
                                    new DualPaneContent(personSelectCallback, couple, relationCallback, expanded),
                                    composer),
                            composer,
                            54);
                    composer.p(false);
                }
                case 4 -> {
                    composer.Z(214394390);
                    CouplesScreenKt.Section(null,
                            i1.g_2.e(-1159414448,
                                    new NotifySettingsLambda(personDeleteCallback, couple, context, onStagedChanged, enabled, draft),
                                    composer),
                            composer,
                            54);
                    composer.p(false);
                }
                case 5 -> {
                    composer.Z(214464595);
                    CouplesScreenKt.Section(null,
                            i1.g_2.e(-586754159,
                                    new AddWidgetSection(staged, couple, picker, quickSetPicker, tallyPicker, pickerClearBlock),
                                    composer),
                            composer,
                            54);
                    composer.p(false);
                }
                case 6 -> {
                    composer.Z(214556616);
                    // Case 6 composes CouplePageBody directly, and it is the only page that
                    // receives navigation.
                    CouplesScreenKt.CouplePageBody(couple, settings, navigation, composer, 0);
                    composer.p(false);
                }
                case 7 -> {
                    composer.Z(214561738);
                    CouplesScreenKt.Section(null,
                            i1.g_2.e(558566419,
                                    new ScreenLambda(pickModeDefault, pickModeCallback, backupFolder, draft, 5),
                                    composer),
                            composer,
                            54);
                    composer.p(false);
                }
                case 8 -> {
                    // Case 8 opens two groups that stay empty before its section. Each is balanced
                    // by the p(false) that follows it.
                    composer.Z(-1935739020);
                    composer.Z(-1932930885);
                    composer.p(false);
                    composer.Z(-1932823626);
                    composer.p(false);
                    CouplesScreenKt.Section(null,
                            i1.g_2.e(1131226708,
                                    new SettingsContent(timePlan, couple, listState, context, deleteAll, onBackupPicked, draft),
                                    composer),
                            composer,
                            48);
                    composer.p(false);
                }
                case 9 -> {
                    composer.Z(-1930882281);
                    // The reset intro text comes first, followed by a ScreenContent over
                    // pickModeDefault with kind 9, then a SettingsRowContent over draft with kind
                    // 15.
                    String warning = r4.m1_2.C(R.string.reset_intro, composer);
                    z2.n0_2 bodyStyle = ((k9_2) composer.j(l9_2.a)).k;
                    long warningColor = ((v0.k1_2) composer.j(v0.l1_2.a)).s;
                    w7.b(warning,
                            x.b_2.z(emptyModifier, horizontalPadding, spacing),
                            warningColor, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    CouplesScreenKt.Section(null,
                            i1.g_2.e(1703886997,
                                    new ScreenContent(pickModeDefault, 9),
                                    composer),
                            composer,
                            54);
                    CouplesScreenKt.Section(null,
                            i1.g_2.e(951367038,
                                    new SettingsRowContent(draft, 15),
                                    composer),
                            composer,
                            54);
                    composer.p(false);
                }
                default -> {
                    composer.Z(214196899);
                    // The group is closed before throwing, so the composer is not left with a
                    // group open.
                    composer.p(false);
                    throw new n8.d_2();
                }
            }

            // stage is read again after the page. When it is null, this adds an 8 spacer, the
            // PrideBanner with the all-couples texts and the empty state below the overview form.
            if (stage.getValue() == null) {
                composer.Z(-1928605176);
                x.b_2.g(x.y1_2.c(emptyModifier, spacing), composer);
                TogetherScreenKt.PrideBanner(
                        r4.m1_2.C(R.string.all_couples, composer),
                        r4.m1_2.C(R.string.all_couples_text, composer),
                        composer, 0);
                CouplesScreenKt.emptyState(0, composer);
                composer.p(false);
            } else {
                composer.Z(-1928402405);
                composer.p(false);
            }

            // A 24 spacer always ends the column. p(true) then closes the node started by d0, and
            // p(false) closes the group opened by W.
            x.b_2.g(x.y1_2.c(emptyModifier, 24), composer);
            composer.p(true);
            composer.p(false);
        }
        else {
            // When composer.P declines, S skips the whole body and leaves what was composed
            // before.
            composer.S();
        }
        return n8.o_2.a;
    }
}
