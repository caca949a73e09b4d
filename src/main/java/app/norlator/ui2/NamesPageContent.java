/*
 * Lays out a form inside a column whose modifier takes the incoming padding. It holds a first-name
 * field, a clickable row that shows subtitleState, a nickname field, photo controls, an optional
 * names section, a clickable title row and a save button. Each click or change handler is kept in
 * the composer slot read by composer.M, and is rebuilt and stored with k0 only when a composer.f
 * or composer.h check on its inputs returns true or the slot still holds the y0.k_2.a marker.
 * Whether photoUri is null picks the photo controls. The save button is enabled only by the
 * first-name value.
 */
package app.norlator.ui2;

import app.backup.Moment;
import app.norlator.R;
import app.norlator.settings.PickerLauncher;

import java.util.List;

import app.compose.a5_2;
import app.compose.k9_2;
import app.compose.l6_2;
import app.compose.l9_2;
import app.compose.u4_2;
import app.compose.v4_2;
import app.compose.w7;
import app.compose.z5_2;

public final class NamesPageContent implements c9.f_2 {
    public final Moment formViewModel;
    public final y0.w0_2 nicknameState;
    public final y0.w0_2 firstNameState;
    public final d.l_2 onPhotoClick;
    public final Object photoUri;
    public final Object names;
    public final y0.w0_2 onNamesChanged;
    public final y0.w0_2 subtitleState;
    public final y0.w0_2 titleState;
    public final c9.f_2 onNext;
    public final y0.w0_2 onSkip;
    public final y0.w0_2 onBack;
    public final y0.w0_2 lastNameState;

    /**
     * Arguments are stored by position: first name, last name, nickname, photo, launcher, names
     * list, title, Moment, subtitle, onNamesChanged, onNext, onBack, onSkip; this order differs
     * from the field order, so callers must keep to it.
     */
    public NamesPageContent(y0.w0_2 mutableState, y0.w0_2 mutableState2, y0.w0_2 mutableState3, Comparable comparable, d.l_2 launcher, List list, y0.w0_2 mutableState4, Moment moment, y0.w0_2 mutableState5, y0.w0_2 mutableState6, c9.f_2 function3, y0.w0_2 mutableState7, y0.w0_2 mutableState8) {
        this.firstNameState = mutableState;
        this.lastNameState = mutableState2;
        this.nicknameState = mutableState3;
        this.photoUri = comparable;
        this.onPhotoClick = launcher;
        this.names = list;
        this.titleState = mutableState4;
        this.formViewModel = moment;
        this.subtitleState = mutableState5;
        this.onNamesChanged = mutableState6;
        this.onNext = function3;
        this.onBack = mutableState7;
        this.onSkip = mutableState8;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        x.n1_2 padding = (x.n1_2) obj;
        y0.f0_2 composer = (y0.f0_2) obj2;
        int intValue = (Integer) obj3;
        // When the bits in mask 6 are clear, the flags get 4 if composer.f(padding) is true and 2
        // otherwise; for example, 0 becomes 2 or 4 before the test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // For example, intValue 18 gives 18 & 0x13 = 18 and so false, while 19 gives 19 and true;
        // this and the low bit go to composer.P.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        y0.a_2 applier = composer.a_3;
        if (composer.P(forceFlag, shouldCompose)) {
            o1.o_2 scrollModifier = r.n_2.n(x.b_2.q(x.b_2.x(x.y1_2.c, padding)), r.n_2.m(composer), true);
            // These sizes are reused later: 20 goes to f0.e_2.a for the photo's clip, 8 spaces the
            // photo button row and the names block, and 16 spaces this column and goes to f0.e_2.a
            // for the subtitle row's clip.
            float horizontalPadding = 20;
            float smallSpacing = 8;
            o1.o_2 paddedModifier = x.b_2.z(scrollModifier, horizontalPadding, smallSpacing);
            float largeSpacing = 16;
            x.f_2 arrangement = x.h_2.g(largeSpacing);
            o1.e_2 startAlignment = o1.b_2.r;
            x.t_2 columnPolicy = x.s_2.a(arrangement, startAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            o1.o_2 materialized = o1.a_2.c(paddedModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The property setters are kept in locals because the nested row and names nodes below
            // write their properties through the same sequence.
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.q_2.D(setMeasurePolicy, columnPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.q_2.D(setLocals, locals, composer);
            Integer hashValue = compositeKeyHash;
            o2.d_2 setHash = o2.f_2.g;
            y0.q_2.D(setHash, hashValue, composer);
            o2.c_2 applyHash = o2.f_2.h;
            y0.q_2.z(applyHash, composer);
            o2.d_2 setModifier = o2.f_2.d;
            y0.q_2.D(setModifier, materialized, composer);
            y0.w0_2 firstNameState = this.firstNameState;
            String value = (String) firstNameState.getValue();
            g0.t0 keyboardOptions = new g0.t0(3, 126);
            o1.l_2 companion = o1.l_2.b;
            o1.o_2 fillWidth = x.y1_2.b(companion, 1.0F);
            boolean firstNameChanged = composer.f(firstNameState);
            Object onFirstNameChange = composer.M();
            y0.d_2 marker = y0.k_2.a;
            // The handler is rebuilt when composer.f(firstNameState) is true or when the slot
            // holds the marker, which is the case on the first run; otherwise the stored handler
            // is reused.
            if (firstNameChanged || onFirstNameChange == marker) {
                onFirstNameChange = new g0.k1_2(firstNameState, 4);
                composer.k0(onFirstNameChange);
            }
            z5_2.b(value, (c9.c_2) onFirstNameChange, fillWidth, false, null, Screens.firstNameLabel, null, null, null, null, keyboardOptions, null, true, 0, 0, null,
                    null, composer, 1573248, 12779520, 8224696);
            float defaultElevation = v4_2.a;
            u4_2 rowColors = v4_2.a(((v0.k1_2) composer.j(v0.l1_2.a)).I, composer);
            o1.o_2 clipped = s1.h_2.b(companion, f0.e_2.a(largeSpacing));
            y0.w0_2 lastNameState = this.lastNameState;
            boolean lastNameChanged = composer.f(lastNameState);
            Object onRowClick = composer.M();
            if (lastNameChanged || onRowClick == marker) {
                // The click handler for the subtitle row is built from lastNameState, while
                // subtitleState only feeds the content callback passed to a5_2.a.
                onRowClick = new a0.n_2(lastNameState, 18);
                composer.k0(onRowClick);
            }
            o1.o_2 clickable = r.n_2.h(clipped, false, null, null, (c9.a_2) onRowClick, 15);
            y0.w0_2 subtitleState = this.subtitleState;
            a5_2.a(Screens.subtitleRowHeadline, clickable, i1.g_2.e(-2137154007, new SettingsRowContent(subtitleState, 0), composer), Screens.subtitleRowIcon, null, rowColors, 0.0F, 0.0F, composer,
                    27654, 420);
            y0.w0_2 nicknameState = this.nicknameState;
            String nickname = (String) nicknameState.getValue();
            g0.t0 nicknameKeyboardOptions = new g0.t0(3, 126);
            o1.o_2 nicknameWidth = x.y1_2.b(companion, 1.0F);
            boolean nicknameChanged = composer.f(nicknameState);
            Object onNicknameChange = composer.M();
            if (nicknameChanged || onNicknameChange == marker) {
                onNicknameChange = new g0.k1_2(nicknameState, 5);
                composer.k0(onNicknameChange);
            }
            z5_2.b(nickname, (c9.c_2) onNicknameChange, nicknameWidth, false, null, Screens.nicknameLabel, null, null, null, null, nicknameKeyboardOptions, null, false, 0, 3, null,
                    null, composer, 1573248, 805502976, 7831480);
            Object photoUri = this.photoUri;
            d.l_2 onPhotoClick = this.onPhotoClick;
            y0.w0_2 onBack = this.onBack;
            y0.w0_2 onSkip = this.onSkip;
            // A non-null photoUri shows the image, then a row with change and remove actions; null
            // shows one full-width pick button. Each branch starts with composer.Z and its own
            // constant and ends with composer.p(false).
            if (photoUri != null) {
                composer.Z(287627614);
                v6.p_2.a(photoUri, null, s1.h_2.b(x.b_2.i(x.y1_2.b(companion, 1.0F), 1.6F), f0.e_2.a(horizontalPadding)), null, composer, 1572912, 1976);
                x.u1_2 rowPolicy = x.t1_2.a(x.h_2.g(smallSpacing), o1.b_2.o, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                y0.j1_2 rowLocals = composer.l();
                o1.o_2 rowModifier = o1.a_2.c(companion, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                y0.q_2.D(setMeasurePolicy, rowPolicy, composer);
                y0.q_2.D(setLocals, rowLocals, composer);
                // b0.y_2.s takes the same setHash and applyHash that the outer node used one call
                // at a time.
                b0.y_2.s(rowHash, composer, setHash, composer, applyHash);
                y0.q_2.D(setModifier, rowModifier, composer);
                boolean launcherChanged = composer.h(onPhotoClick);
                Object onChangePhoto = composer.M();
                if (launcherChanged || onChangePhoto == marker) {
                    // Both photo branches build a PickerLauncher from the same launcher and differ
                    // only in the second argument, 1 here and 2 in the pick branch, and each is
                    // rebuilt only when composer.h(onPhotoClick) is true.
                    onChangePhoto = new PickerLauncher(onPhotoClick, 1);
                    composer.k0(onChangePhoto);
                }
                l6_2.h((c9.a_2) onChangePhoto, null, false, null, null, null, null, Screens.changePhotoLabel, composer, 805306368, 510);
                // The non-short-circuit | makes both composer.f calls run whatever the first
                // returns; the remove handler is built from the onBack and onSkip states.
                boolean resetChanged = composer.f(onBack) | composer.f(onSkip);
                Object onRemovePhoto = composer.M();
                if (resetChanged || onRemovePhoto == marker) {
                    onRemovePhoto = new ResetStateAction(onBack, onSkip, 0);
                    composer.k0(onRemovePhoto);
                }
                l6_2.i((c9.a_2) onRemovePhoto, null, false, null, null, null, Screens.removePhotoLabel, composer, 805306368, 510);
                // p(true) pairs with the row node's d0 call, and p(false) with the composer.Z call
                // at the start of this branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(288533000);
                boolean launcherChanged = composer.h(onPhotoClick);
                Object onPickPhoto = composer.M();
                if (launcherChanged || onPickPhoto == marker) {
                    onPickPhoto = new PickerLauncher(onPhotoClick, 2);
                    composer.k0(onPickPhoto);
                }
                l6_2.d((c9.a_2) onPickPhoto, x.y1_2.b(companion, 1.0F), false, null, null, null, null, Screens.pickPhotoLabel, composer, 805306416);
                composer.p(false);
            }
            Object names = this.names;
            // names must be a List; the names block appears only for two or more entries, so a
            // list of 0 or 1 takes the empty branch.
            int size = ((List) names).size();
            y0.w0_2 onNamesChanged = this.onNamesChanged;
            if (size > 1) {
                composer.Z(289021343);
                x.t_2 namesPolicy = x.s_2.a(x.h_2.c, startAlignment, composer, 0);
                int namesHash = Long.hashCode(composer.T);
                y0.j1_2 namesLocals = composer.l();
                o1.o_2 namesModifier = o1.a_2.c(companion, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                y0.q_2.D(setMeasurePolicy, namesPolicy, composer);
                y0.q_2.D(setLocals, namesLocals, composer);
                b0.y_2.s(namesHash, composer, setHash, composer, applyHash);
                y0.q_2.D(setModifier, namesModifier, composer);
                String label = r4.m1_2.C(R.string.moment_for, composer);
                z2.n0_2 labelStyle = ((k9_2) composer.j(l9_2.a)).i;
                w7.b(label, x.b_2.C(companion, 0.0F, 0.0F, 0.0F, 4, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                        48, 0, 131068);
                // The list and onNamesChanged reach the content here only through c0.o_2; this
                // method reads the list only for its size.
                x.b_2.c(null, x.h_2.g(smallSpacing), null, null, 0, 0, i1.g_2.e(-462639779, new c0.o_2(5, onNamesChanged, names), composer), composer,
                        1572912, 61);
                composer.p(true);
                composer.p(false);
            } else {
                // With one name or none, a Z and p(false) pair with its own constant still runs,
                // so both outcomes have a matching start and end.
                composer.Z(289998680);
                composer.p(false);
            }
            u4_2 plainColors = v4_2.a(v1.s_2.f, composer);
            y0.w0_2 titleState = this.titleState;
            boolean titleChanged = composer.f(titleState);
            Object onTitleClick = composer.M();
            if (titleChanged || onTitleClick == marker) {
                // The title row's handler follows the same cached pattern, built from titleState
                // with a0.n_2 and the selector 19.
                onTitleClick = new a0.n_2(titleState, 19);
                composer.k0(onTitleClick);
            }
            o1.o_2 titleModifier = r.n_2.h(companion, false, null, null, (c9.a_2) onTitleClick, 15);
            a5_2.a(Screens.titleRowHeadline, titleModifier, Screens.titleRowContent, null, i1.g_2.e(970485264, new SettingsRowContent(titleState, 1), composer), plainColors, 0.0F, 0.0F, composer, 199686,
                    404);
            // The button is enabled only while l9.e_2.j0 is false for the current first name; no
            // other field affects it.
            boolean canSave = !l9.e_2.j0((String) firstNameState.getValue());
            o1.o_2 saveModifier = x.b_2.C(x.y1_2.b(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
            Moment formViewModel = this.formViewModel;
            // composer.h checks the Moment and the list, composer.f checks the states and onNext,
            // and | makes every check run, so no input is skipped when an earlier one returns
            // true.
            boolean formChanged = composer.h(formViewModel) | composer.f(firstNameState) | composer.f(subtitleState) | composer.f(nicknameState) | composer.f(titleState) | composer.f(onNamesChanged) | composer.h(names);
            c9.f_2 onNext = this.onNext;
            boolean anyChanged = formChanged | composer.f(onNext) | composer.f(onBack) | composer.f(onSkip);
            Object onSave = composer.M();
            if (anyChanged || onSave == marker) {
                // The save handler gets the Moment, onNext, the first name, subtitle, nickname,
                // title and onNamesChanged states, the list, and onBack and onSkip; lastNameState
                // and photoUri are not passed.
                onSave = new SaveMomentAction(formViewModel, onNext, firstNameState, subtitleState, nicknameState, titleState, onNamesChanged, (List) names, onBack, onSkip);
                composer.k0(onSave);
            }
            l6_2.b((c9.a_2) onSave, saveModifier, canSave, null, null, null, null, null, Screens.saveLabel, composer, 805306416, 504);
            // Closes the outer column node opened by d0, after every child including the save
            // button.
            composer.p(true);
        } else {
            composer.S();
        }
        return n8.o_2.a;
    }
}
