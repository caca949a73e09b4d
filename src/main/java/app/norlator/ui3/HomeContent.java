/*
 * Lays out the body of the settings screen as a column padded by paddingValues and by 16 units
 * horizontally, with 8-unit gaps, whose content is chosen by the SettingsSection held in state. A
 * null section draws the overview with name, status and section-change callbacks, followed by an
 * info card and a footer. Sections mapped to 1 through 13 draw their own content, mostly by
 * wrapping a lambda in SettingsScreenKt.settingsCard and passing it the stored models and
 * callbacks. Every layout ends with a 24-unit spacer. When composer.P returns false, nothing is
 * drawn and composer.S() is called.
 */
package app.norlator.ui3;

import android.content.Context;

import app.norlator.R;

import app.norlator.pairing.ComposeScreenLambda;
import app.norlator.ui.SettingsSection;
import app.ui.ComposeBlockLambda;
import g0.i1_2;
import n0.SyncScreenContent;
import app.model.FolderState;
import app.model.LoveSettings;
import app.model.Pairing;
import app.model.State;

import v0.da;
import v0.ea;
import v0.p8_2;

public final class HomeContent implements d9.f_2 {
    /**
     * Nullable selected section: null shows the overview. The overview's section-change callback
     * is built over this same holder, so choosing a section there changes what c draws.
     */
    public final z0.w0_2 state;
    /**
     * Read by every section. Its people, relationships and showFacts values decide which hints and
     * cards appear.
     */
    public final LoveSettings couples;
    public final boolean optionEnabled;
    public final Pairing sort;
    public final boolean featureEnabled;
    public final String title;
    /**
     * Holds the overview's name as a String and receives edits through the cached i1_2 setter.
     */
    public final z0.w0_2 nameState;
    public final p2.c1_2 formController;
    public final State menuModel;
    /**
     * Shared by most section lambdas and by the overview's status callback, so they all work on
     * this one holder.
     */
    public final z0.w0_2 statusState;
    /**
     * Read only by the relationships card in section 1.
     */
    public final z0.w0_2 relationsState;
    public final d9.a_2 onAddPerson;
    public final d9.a_2 onAddRelation;
    public final d9.a_2 onSave;
    public final d9.c_2 onHoliday;
    public final d9.c_2 onToggle;
    public final d9.c_2 onOpenLink;
    public final Context context;
    public final d9.a_2 onDismiss;
    public final d9.c_2 onBirthdayChange;
    public final d9.c_2 onDateChange;
    public final d9.a_2 onNameClick;
    public final d9.c_2 onHolidayChange;
    public final d9.c_2 onExtraChange;
    public final d9.c_2 onPersonAdd;
    public final d9.c_2 onPersonRemove;
    public final d9.a_2 onFilter;
    public final FolderState resetModel;
    public final d9.c_2 onReset;
    public final d9.c_2 onLinkChange;
    public final d9.a_2 onConfirm;
    public final d9.a_2 onCancel;

    public HomeContent(
            z0.w0_2 state,
            LoveSettings couples,
            boolean optionEnabled,
            Pairing sort,
            boolean featureEnabled,
            String title,
            z0.w0_2 nameState,
            p2.c1_2 formController,
            State menuModel,
            z0.w0_2 statusState,
            z0.w0_2 relationsState,
            d9.a_2 onAddPerson,
            d9.a_2 onAddRelation,
            d9.a_2 onSave,
            d9.c_2 onHoliday,
            d9.c_2 onToggle,
            d9.c_2 onOpenLink,
            Context context,
            d9.a_2 onDismiss,
            d9.c_2 onBirthdayChange,
            d9.c_2 onDateChange,
            d9.a_2 onNameClick,
            d9.c_2 onHolidayChange,
            d9.c_2 onExtraChange,
            d9.c_2 onPersonAdd,
            d9.c_2 onPersonRemove,
            d9.a_2 onFilter,
            FolderState resetModel,
            d9.c_2 onReset,
            Integer stateVar,
            d9.a_2 onLogout,
            d9.c_2 onLanguage,
            d9.a_2 onRescan,
            d9.c_2 onLinkChange,
            d9.a_2 onConfirm,
            d9.a_2 onCancel
    ) {
        this.state = state;
        this.couples = couples;
        this.optionEnabled = optionEnabled;
        this.sort = sort;
        this.featureEnabled = featureEnabled;
        this.title = title;
        this.nameState = nameState;
        this.formController = formController;
        this.menuModel = menuModel;
        this.statusState = statusState;
        this.relationsState = relationsState;
        this.onAddPerson = onAddPerson;
        this.onAddRelation = onAddRelation;
        this.onSave = onSave;
        this.onHoliday = onHoliday;
        this.onToggle = onToggle;
        this.onOpenLink = onOpenLink;
        this.context = context;
        this.onDismiss = onDismiss;
        this.onBirthdayChange = onBirthdayChange;
        this.onDateChange = onDateChange;
        this.onNameClick = onNameClick;
        this.onHolidayChange = onHolidayChange;
        this.onExtraChange = onExtraChange;
        this.onPersonAdd = onPersonAdd;
        this.onPersonRemove = onPersonRemove;
        this.onFilter = onFilter;
        this.resetModel = resetModel;
        this.onReset = onReset;
        this.onLinkChange = onLinkChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object c(Object paddingObj, Object composerObj, Object flagsObj) {
        x.n1_2 paddingValues = (x.n1_2) paddingObj;
        z0.f0_2 composer = (z0.f0_2) composerObj;
        int flags = (Integer) flagsObj;
        // When the 2 and 4 bits are both clear, the caller gave no answer on paddingValues, so it
        // is asked here: 4 is added if composer.f reports a change and 2 if not. For example,
        // flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        // The 1 bit goes to P as force. (flags & 0x13) equals 18 only when the 2 and 16 bits are
        // set and the 1 bit is clear. For example, 0x12 gives false, while 0x14 gives 0x10 and so
        // true.
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            z0.w0_2 state = this.state;
            composer.W(-1362596420, (SettingsSection) state.getValue());
            p1.o_2 fillMaxSize = x.b_2.x(r.n_2.p(x.y1_2.c, r.n_2.o(composer), true), paddingValues);
            // horizontalPadding and spacing are reused below as the padding of the hint and intro
            // texts, so changing them moves those texts as well as the column.
            float horizontalPadding = 16;
            p1.o_2 padHorizontal = x.b_2.A(fillMaxSize, horizontalPadding, 0.0F, 2);
            float spacing = 8;
            x.t_2 columnPolicy = x.s_2.a(x.h_2.g(spacing), p1.b_2.r, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            z0.j1_2 localMap = composer.l();
            p1.o_2 combined = p1.a_2.c(padHorizontal, composer);
            p2.e_2 nodeFactory = p2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            z0.q_2.E(p2.f_2.f, columnPolicy, composer);
            z0.q_2.E(p2.f_2.e, localMap, composer);
            Integer hashValue = compositeHash;
            z0.q_2.E(p2.f_2.g, hashValue, composer);
            z0.q_2.A(p2.f_2.h, composer);
            z0.q_2.E(p2.f_2.d, combined, composer);
            // No selected section (null) shows the overview.
            SettingsSection section = (SettingsSection) state.getValue();
            // Ordinals go through SectionSwitchMap, so sectionIndex need not equal the ordinal. A
            // section whose entry is not 1 to 13 reaches default and throws o8.d_2.
            int sectionIndex = section == null ? -1 : SectionSwitchMap.$SwitchMap$app$norlator$ui$SettingsSection[section.ordinal()];
            LoveSettings couples = this.couples;
            boolean optionEnabled = this.optionEnabled;
            Pairing sort = this.sort;
            boolean featureEnabled = this.featureEnabled;
            z0.w0_2 statusState = this.statusState;
            Context context = this.context;
            d9.a_2 onFilter = this.onFilter;
            p1.l_2 modifier = p1.l_2.b;
            switch (sectionIndex) {
                case -1:
                    {
                        composer.Z(313954136);
                        // The title is resolved on each pass, and name is read fresh from
                        // nameState.
                        String resolvedTitle = SettingsScreenKt.resolveTitle(this.title, composer);
                        z0.w0_2 nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        boolean nameStateChanged = composer.f(nameState);
                        Object nameSetter = composer.M();
                        z0.d_2 empty = z0.k_2.a;
                        // Each callback is cached in a composer slot and rebuilt only when
                        // composer.f reports its holder changed or the slot holds the marker
                        // z0.k_2.a. The i1_2 codes 26, 27 and 28 are distinct, one per callback.
                        if (nameStateChanged || nameSetter == empty) {
                            nameSetter = new i1_2(nameState, 26);
                            composer.k0(nameSetter);
                        }
                        d9.c_2 onNameChange = (d9.c_2) nameSetter;
                        Object statusSetter = composer.M();
                        // This slot is filled once, with no composer.f check on statusState, so
                        // the first instance is reused on later passes.
                        if (statusSetter == empty) {
                            statusSetter = new i1_2(statusState, 27);
                            composer.k0(statusSetter);
                        }
                        d9.c_2 onStatusChange = (d9.c_2) statusSetter;
                        boolean stateChanged = composer.f(state);
                        Object sectionSetter = composer.M();
                        if (stateChanged || sectionSetter == empty) {
                            sectionSetter = new i1_2(state, 28);
                            composer.k0(sectionSetter);
                        }
                        d9.c_2 onSectionChange = (d9.c_2) sectionSetter;
                        SettingsScreenKt.overviewContent(couples, optionEnabled, sort, featureEnabled, resolvedTitle, name,
                                onNameChange, onStatusChange, onSectionChange, composer, 12583424);
                        composer.p(false);
                        break;
                    }
                case 1:
                    composer.Z(1143222892);
                    // The hint shows only for small setups. Two people with one relationship show
                    // it; three people or two relationships hide it. The empty branch still makes
                    // its own Z and p(false) pair.
                    if (couples.people.size() <= 2 && couples.relationships.size() <= 1) {
                        composer.Z(1143199673);
                        String hint = t0.a_2.w(R.string.poly_hint, composer);
                        a3.q0_2 hintStyle = ((da) composer.j(ea.a)).k;
                        long hintColor = ((v0.q1_2) composer.j(v0.r1_2.a)).s;
                        p8_2.b(hint, x.b_2.z(modifier, horizontalPadding, spacing), hintColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 48, 0, 131064);
                        composer.p(false);
                    } else {
                        composer.Z(1143573347);
                        composer.p(false);
                    }
                    // Both cards use PeopleRelationsContent over the same couples: kind 0 with
                    // statusState for people, and kind 1 with relationsState for relationships.
                    SettingsScreenKt.settingsCard(t0.a_2.w(R.string.section_people, composer),
                            j1.g_2.f(-1207692571, new PeopleRelationsContent(couples, statusState, 0), composer), composer, 48);
                    SettingsScreenKt.settingsCard(t0.a_2.w(R.string.section_relationships, composer),
                            j1.g_2.f(-1694327922, new PeopleRelationsContent(couples, relationsState, 1), composer), composer, 48);
                    composer.p(false);
                    break;
                case 2:
                    composer.Z(314087301);
                    // From here, untitled cards pass null as the title and 54 as the last
                    // argument, while titled cards pass 48.
                    SettingsScreenKt.settingsCard(null,
                            j1.g_2.f(-1795278106, new ComposeScreenLambda(onAddPerson, couples, onAddRelation, this.onSave, statusState), composer),
                            composer, 54);
                    composer.p(false);
                    break;
                case 3:
                    composer.Z(314130020);
                    SettingsScreenKt.settingsCard(null,
                            j1.g_2.f(1912103655, new ScreenContentLambda2(couples, onHoliday, featureEnabled, onToggle), composer),
                            composer, 54);
                    composer.p(false);
                    break;
                case 4:
                    composer.Z(314177612);
                    SettingsScreenKt.settingsCard(null,
                            j1.g_2.f(1324518120, new SettingsContent2(couples, onOpenLink, context, onDismiss, optionEnabled, statusState), composer),
                            composer, 54);
                    composer.p(false);
                    break;
                case 5:
                    composer.Z(314247426);
                    SettingsScreenKt.settingsCard(null,
                            j1.g_2.f(736932585, new SyncScreenContent(couples, onBirthdayChange, onDateChange, onNameClick, 4), composer),
                            composer, 54);
                    composer.p(false);
                    break;
                case 6:
                    {
                        composer.Z(1153428402);
                        SettingsScreenKt.settingsCard(null,
                                j1.g_2.f(149347050, new HolidaysContent(couples, onHolidayChange, 1), composer), composer, 54);
                        // The holidays card appears only while couples.showFacts is set. The
                        // cards before and after it are always drawn.
                        if (couples.showFacts) {
                            composer.Z(1154256722);
                            SettingsScreenKt.settingsCard(t0.a_2.w(R.string.holidays_title, composer),
                                    j1.g_2.f(1898379759, new HolidaysContent(couples, onExtraChange, 0), composer), composer, 48);
                            composer.p(false);
                        } else {
                            composer.Z(1154888099);
                            composer.p(false);
                        }
                        SettingsScreenKt.settingsCard(t0.a_2.w(R.string.section_extras, composer),
                                j1.g_2.f(-337288301, new ComposeBlockLambda(couples, onPersonAdd, onPersonRemove, 8), composer), composer, 48);
                        // The birthday hint comes after all three cards and uses style field l,
                        // unlike the hints in sections 1 and 13, which use k.
                        String hint = t0.a_2.w(R.string.days_birthday_hint, composer);
                        a3.q0_2 hintStyle = ((da) composer.j(ea.a)).l;
                        long hintColor = ((v0.q1_2) composer.j(v0.r1_2.a)).s;
                        p8_2.b(hint, x.b_2.z(modifier, horizontalPadding, spacing), hintColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 48, 0, 131064);
                        composer.p(false);
                        break;
                    }
                case 7:
                    composer.Z(314414060);
                    // Section 7 draws SyncScreen directly, without a settingsCard, and is the only
                    // place formController and menuModel are used.
                    ui.SyncScreenKt.SyncScreen(couples, sort, formController, menuModel, composer, 4160);
                    composer.p(false);
                    break;
                case 8:
                    composer.Z(314419588);
                    SettingsScreenKt.settingsCard(null,
                            j1.g_2.f(-1025824020, new SyncScreenContent(onFilter, resetModel, onReset, statusState, 3), composer),
                            composer, 54);
                    composer.p(false);
                    break;
                case 9:
                    composer.Z(1159782596);
                    // Section 9 uses a fixed lambda from SettingsComposableSingletons, so it
                    // captures nothing from this object.
                    SettingsScreenKt.settingsCard(null, SettingsComposableSingletons.fixedSectionContent, composer, 54);
                    composer.p(false);
                    break;
                case 10:
                    // Section 10 draws nothing. Two nested Z calls with two p(false) calls keep
                    // the openings and closings matched.
                    composer.Z(1161456968);
                    composer.Z(1164321027);
                    composer.p(false);
                    composer.p(false);
                    break;
                case 11:
                    composer.Z(1164463410);
                    SettingsScreenKt.settingsCard(null,
                            j1.g_2.f(-981473066, new AboutScreenLambda(couples, onLinkChange, context, onConfirm, onCancel, statusState), composer),
                            composer, 54);
                    composer.p(false);
                    break;
                case 12:
                    composer.Z(1167001132);
                    SettingsScreenKt.settingsCard(null,
                            j1.g_2.f(-1569058601, new ScreenContentLambda(context, statusState, 3), composer), composer, 54);
                    composer.p(false);
                    break;
                case 13:
                    {
                        composer.Z(1169505343);
                        String intro = t0.a_2.w(R.string.reset_intro, composer);
                        a3.q0_2 introStyle = ((da) composer.j(ea.a)).k;
                        long introColor = ((v0.q1_2) composer.j(v0.r1_2.a)).s;
                        p8_2.b(intro, x.b_2.z(modifier, horizontalPadding, spacing), introColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, introStyle, composer, 48, 0, 131064);
                        // Section 13 shows the reset intro above two cards, one built over
                        // onFilter and one over statusState.
                        SettingsScreenKt.settingsCard(null, j1.g_2.f(2138323160, new ComposeLambda(onFilter, 12), composer), composer, 54);
                        SettingsScreenKt.settingsCard(null, j1.g_2.f(-62470833, new ProfileContentLambda(statusState, 21), composer), composer, 54);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.Z(313981739);
                    composer.p(false);
                    // The group opened for this branch is closed before the throw.
                    throw new o8.d_2();
            }
            // state is read again rather than reusing section. The 8-unit spacer, the all-couples
            // info card and the footer follow only when the section is null.
            if ((SettingsSection) state.getValue() == null) {
                composer.Z(1171782448);
                x.b_2.g(x.y1_2.c(modifier, spacing), composer);
                OverviewScreenKt.InfoCard(t0.a_2.w(R.string.all_couples, composer), t0.a_2.w(R.string.all_couples_text, composer), composer, 0);
                SettingsScreenKt.footer(0, composer);
                composer.p(false);
            } else {
                composer.Z(1171985219);
                composer.p(false);
            }
            // Every section ends with a 24-unit spacer. The closing calls that follow mirror d0
            // and the opening W in reverse order.
            x.b_2.g(x.y1_2.c(modifier, 24), composer);
            composer.p(true);
            composer.p(false);
        } else {
            // When P returns false, nothing above runs.
            composer.S();
        }
        return o8.p_2.a;
    }
}
