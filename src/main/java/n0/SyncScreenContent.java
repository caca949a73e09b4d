/*
 * Emits one of several UI pieces through the single method d, which receives a composer and an
 * Integer of change bits and returns the unit value p_2.a on every branch. Constructors only store
 * four values and a kind, and all the work happens in d, where the kind picks a branch that casts
 * the fields back. Cases 0, 5 and 7 open a layout node with d0, fill it and end with p(true).
 * Cases 3, 4 and 6 emit rows of settings or sync options, and the remaining cases forward the
 * fields to named screen functions. Callbacks are cached in composer slots, and case 6 keeps its
 * scanner icon in the static s0.a_2.w, which every instance shares.
 */
package n0;

import app.compose.j0_2;
import app.compose.k0_2;

import app.norlator.R;

import c2.h0_2;

import g0.i1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.model.FolderState;
import app.model.LoveSettings;
import app.model.Pairing;
import app.model.State;
import app.model.YearRecap;

import n2.s0_2;
import n2.z_2;

import o8.p_2;

import p1.l_2;
import p1.o_2;

import p2.c1_2;

import s4.e0_2;

import app.norlator.ui3.BackupSummaryContent;
import app.norlator.ui3.DismissAction;
import app.norlator.ui3.OverviewScreenKt;
import app.norlator.ui3.SettingsContent;
import app.norlator.ui3.SettingsScreenKt;
import ui.SettingsSingletons;
import app.norlator.ui3.SlideshowEditorKt;
import app.norlator.ui3.SetStringAction;
import app.norlator.ui3.StateSetterAction;
import ui.SyncScreenKt;

import v0.da;
import v0.ea;
import v0.h5_2;
import v0.h7_2;
import v0.p8_2;
import v0.q1_2;
import v0.w4_2;
import v0.x4_2;
import v0.z5_2;

import w1.o0_2;
import w1.s_2;

import x.h_2;
import x.n_2;
import x.t_2;
import x.y1_2;

import z0.f0_2;
import z0.j1_2;
import z0.k_2;
import z0.q_2;
import z0.w0_2;

/**
 * One implementation serves eleven different bodies, and $r8$classId picks which one d runs. Each
 * body reads the four f$ fields with its own types, so a constructor's field order must match the
 * branch that receives its id. Kind 7's chips are app.ui.ScreenContent's personChips (case 4), which
 * the first commit calls g0.a1_2 here; that one name is changed.
 */
public final class SyncScreenContent implements d9.e_2 {
    /**
     * Chooses the branch in d: values 0 through 9 select the matching case, and any other value
     * falls to default, which is where the constructor taking q1_2 sends its fixed 10.
     */
    public final int $r8$classId;
    /**
     * These four slots are untyped, so a wrong type is not caught when the object is built; it
     * surfaces as a ClassCastException only when d runs the branch that casts it.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Stores obj through obj4 in f$0 through f$3 in argument order, with the last argument as the
     * kind; cases 0, 1, 2, 4 and 6 to 9 read their fields in this same plain order.
     */
    public SyncScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Read once before the switch so every branch shares them. emptySlot is the value that,
        // when composer.M() returns it, causes a new object to be built and stored with k0; unit
        // is what each branch returns.
        l_2 baseModifier = l_2.b;
        z0.d_2 emptySlot = k_2.a;
        p_2 unit = p_2.a;
        switch (this.$r8$classId) {
            case 0:
                {
                    o_2 modifier = (o_2) this.f$0;
                    w0_2 mutableState = (w0_2) this.f$1;
                    j1.f_2 content = (j1.f_2) this.f$2;
                    c_2 overlay = (c_2) this.f$3;
                    f0_2 composer = (f0_2) obj;
                    int changed = (Integer) obj2;
                    // The body runs only when P agrees, given bit 0 of changed and whether the low
                    // two bits differ from 2: changed = 2 gives 0 and false, and changed = 3 gives
                    // 1 and true. When P returns false, only composer.S() runs.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Reads the next slot. If it still holds emptySlot, a new i1_2 over
                        // mutableState with kind 3 is built and stored with k0, so later passes
                        // reuse the same callback object.
                        Object onPositioned = composer.M();
                        if (onPositioned == emptySlot) {
                            onPositioned = new i1_2(mutableState, 3);
                            composer.k0(onPositioned);
                        }
                        // The callback is attached to the caller's modifier here, before p1.a_2.c
                        // materializes it, so the node set up below receives it.
                        o_2 positionedModifier = z_2.m(modifier, (d9.c_2) onPositioned);
                        s0_2 measurePolicy = n_2.d(p1.b_2.f, true);
                        // Long.hashCode folds the 64-bit T into an int as the high half XOR the
                        // low half; for T = 0x100000002 the hash is 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        o_2 materialized = p1.a_2.c(positionedModifier, composer);
                        p2.e_2 nodeFactory = p2.f_2.b;
                        // Creates the layout node, then applies its policy, locals, key and modifier
                        composer.d0();
                        // composer.d0() is matched by composer.p(true) at the end of this branch,
                        // and content and overlay run between the two, as in cases 5 and 7; keep
                        // that pairing if calls are added.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        // Cases 0, 5 and 7 share this order: policy, locals, key hash, the A call,
                        // then the modifier.
                        q_2.E(p2.f_2.f, measurePolicy, composer);
                        q_2.E(p2.f_2.e, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        q_2.E(p2.f_2.g, keyHash, composer);
                        q_2.A(p2.f_2.h, composer);
                        q_2.E(p2.f_2.d, materialized, composer);
                        // content runs with 0 as its change bits. Then overlay receives a cached
                        // a0.n_2 of kind 5 over the same mutableState as the positioning callback,
                        // with 6 as its bits.
                        content.d(composer, 0);
                        Object onDismiss = composer.M();
                        if (onDismiss == emptySlot) {
                            onDismiss = new a0.n_2(mutableState, 5);
                            composer.k0(onDismiss);
                        }
                        overlay.b((d9.a_2) onDismiss, composer, 6);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    LoveSettings loveSettings = (LoveSettings) this.f$0;
                    LocalDate localDate = (LocalDate) this.f$1;
                    d9.c_2 onFirstChange = (d9.c_2) this.f$2;
                    d9.c_2 onSecondChange = (d9.c_2) this.f$3;
                    f0_2 composer = (f0_2) obj;
                    // Forwards the four fields unchanged to DateRow with fixed bits q_2.G(1); obj2
                    // is not consulted, so there is no skip gate here.
                    OverviewScreenKt.DateRow(loveSettings, localDate, onFirstChange, onSecondChange, composer, q_2.G(1));
                    return unit;
                }
            case 2:
                {
                    LoveSettings loveSettings = (LoveSettings) this.f$0;
                    d9.a_2 action = (d9.a_2) this.f$1;
                    d9.a_2 action2 = (d9.a_2) this.f$2;
                    d9.f_2 content = (d9.f_2) this.f$3;
                    f0_2 composer = (f0_2) obj;
                    // Same pattern as case 1, handing the settings, two actions and the d9.f_2
                    // content to AdjustCropEditor.
                    SlideshowEditorKt.AdjustCropEditor(loveSettings, action, action2, content, composer, q_2.G(1));
                    return unit;
                }
            case 3:
                {
                    // Fields are read out of order here: f$1 holds the state and f$2 the folder.
                    // That is the layout written by the constructor whose first parameter is an
                    // o8.c_2.
                    d9.a_2 onFirstClick = (d9.a_2) this.f$0;
                    FolderState folderState = (FolderState) this.f$2;
                    d9.c_2 onFolderToggle = (d9.c_2) this.f$3;
                    w0_2 mutableState = (w0_2) this.f$1;
                    f0_2 composer = (f0_2) obj;
                    int changed = (Integer) obj2;
                    // Same change-bit gate as case 0; when it fails, no rows are emitted.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        float listItemDefaults = x4_2.a;
                        long transparent = s_2.f;
                        // Each row gets its own colors from x4_2.a with the transparent value,
                        // fetched anew before each row.
                        w4_2 colors = x4_2.a(transparent, composer);
                        // onFirstClick comes from the caller, so it goes straight into the
                        // clickable modifier without slot caching.
                        o_2 firstClickable = r.n_2.i(baseModifier, false, null, null, onFirstClick, 15);
                        v0.b5_2.a(SettingsSingletons.firstActionHeadline, firstClickable,
                                SettingsSingletons.firstActionSupporting, SettingsSingletons.firstActionLeading, null,
                                colors, 0.0F, 0.0F, composer, 27654, 420);
                        // A divider with 0 bits separates each pair of rows; none follows the
                        // folder row.
                        SettingsScreenKt.settingsDivider(0, composer);
                        w4_2 colors2 = x4_2.a(transparent, composer);
                        // Built only while the slot is empty, so this SetStringAction of kind 14
                        // keeps the mutableState seen on that first pass. Unlike onShowQr in case
                        // 6, it has no input check.
                        Object onSecondClick = composer.M();
                        if (onSecondClick == emptySlot) {
                            onSecondClick = new SetStringAction(mutableState, 14);
                            composer.k0(onSecondClick);
                        }
                        o_2 secondClickable = r.n_2.i(baseModifier, false, null, null, (d9.a_2) onSecondClick, 15);
                        v0.b5_2.a(SettingsSingletons.secondActionHeadline, secondClickable,
                                SettingsSingletons.secondActionSupporting, SettingsSingletons.secondActionLeading, null,
                                colors2, 0.0F, 0.0F, composer, 27654, 420);
                        SettingsScreenKt.settingsDivider(0, composer);
                        w4_2 colors3 = x4_2.a(transparent, composer);
                        // The boolean passed is folderState != null, so a missing folder shows
                        // this row as off instead of failing. onFolderToggle and an x2.k_2 built
                        // with 2 go in with it.
                        o_2 folderToggle = e0.c_2.c(baseModifier, folderState != null, new x2.k_2(2), onFolderToggle);
                        // Both slot lambdas wrap BackupSummaryContent over the same folderState,
                        // kind 0 and kind 1, under fixed keys for j1.g_2.f; they receive
                        // folderState even when it is null.
                        v0.b5_2.a(SettingsSingletons.folderHeadline, folderToggle,
                                j1.g_2.f(29802757, new BackupSummaryContent(folderState, 0), composer),
                                SettingsSingletons.folderLeading,
                                j1.g_2.f(-1662383993, new BackupSummaryContent(folderState, 1), composer), colors3, 0.0F, 0.0F,
                                composer, 224262, 388);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Two toggle rows read showMoments and showLive straight from loveSettings,
                    // each with its own callback, followed by an add button wired to onAddWidget.
                    LoveSettings loveSettings = (LoveSettings) this.f$0;
                    d9.c_2 onPrimaryToggle = (d9.c_2) this.f$1;
                    d9.c_2 onSecondaryToggle = (d9.c_2) this.f$2;
                    d9.a_2 onAddWidget = (d9.a_2) this.f$3;
                    f0_2 composer = (f0_2) obj;
                    int changed = (Integer) obj2;
                    // Same change-bit gate as case 0.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        float listItemDefaults = x4_2.a;
                        long transparent = s_2.f;
                        w4_2 colors = x4_2.a(transparent, composer);
                        o_2 primaryToggle = e0.c_2.c(baseModifier, loveSettings.showMoments, new x2.k_2(2),
                                onPrimaryToggle);
                        // The trailing content of each toggle row is a SettingsContent over
                        // loveSettings, kind 2 here and kind 3 for the second row.
                        v0.b5_2.a(SettingsSingletons.primaryToggleHeadline, primaryToggle,
                                SettingsSingletons.primaryToggleSupporting, SettingsSingletons.primaryToggleLeading,
                                j1.g_2.f(734235596, new SettingsContent(loveSettings, 2), composer), colors, 0.0F, 0.0F,
                                composer, 224262, 388);
                        // Same divider pattern as case 3, except that here the add button comes
                        // after the last divider.
                        SettingsScreenKt.settingsDivider(0, composer);
                        w4_2 colors2 = x4_2.a(transparent, composer);
                        o_2 secondaryToggle = e0.c_2.c(baseModifier, loveSettings.showLive, new x2.k_2(2),
                                onSecondaryToggle);
                        v0.b5_2.a(SettingsSingletons.secondaryToggleHeadline, secondaryToggle,
                                SettingsSingletons.secondaryToggleSupporting, SettingsSingletons.secondaryToggleLeading,
                                j1.g_2.f(458246851, new SettingsContent(loveSettings, 3), composer), colors2, 0.0F,
                                0.0F, composer, 224262, 388);
                        SettingsScreenKt.settingsDivider(0, composer);
                        // The label is resolved from R.string.add_widget on each pass, and
                        // onAddWidget is passed as given.
                        SettingsScreenKt.AddItemButton(t0.c_2.o(), t0.a_2.w(R.string.add_widget, composer), null,
                                onAddWidget, composer, 384);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // Reads f$2 as the selected string and f$3 as the list, the same layout that
                    // case 3 uses, with f$1 as the text state.
                    d9.c_2 onSelect = (d9.c_2) this.f$0;
                    String selected = (String) this.f$2;
                    List list = (List) this.f$3;
                    w0_2 mutableState = (w0_2) this.f$1;
                    f0_2 composer = (f0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // A column with h_2.g(8) spacing, built with 6 as its bits, holds the text
                        // field and the list.
                        t_2 columnPolicy = x.s_2.a(h_2.g(8), p1.b_2.r, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        o_2 materialized = p1.a_2.c(baseModifier, composer);
                        p2.e_2 nodeFactory = p2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.E(p2.f_2.f, columnPolicy, composer);
                        q_2.E(p2.f_2.e, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        q_2.E(p2.f_2.g, keyHash, composer);
                        q_2.A(p2.f_2.h, composer);
                        q_2.E(p2.f_2.d, materialized, composer);
                        // The field shows the current mutableState value. A cached i1_2 of kind 23
                        // over the same state is passed as its second argument.
                        String value = (String) mutableState.getValue();
                        // fullWidth is y1_2.b applied to baseModifier with 1.0F, and it becomes
                        // the field's modifier.
                        o_2 fullWidth = y1_2.b(baseModifier, 1.0F);
                        Object onValueChange = composer.M();
                        if (onValueChange == emptySlot) {
                            onValueChange = new i1_2(mutableState, 23);
                            composer.k0(onValueChange);
                        }
                        // The label and placeholder are shared values from SettingsSingletons; the
                        // true and the three trailing ints are fixed arguments kept exactly as
                        // given.
                        z5_2.b(value, (d9.c_2) onValueChange, fullWidth, false, null, null, SettingsSingletons.inputLabel,
                                SettingsSingletons.inputPlaceholder, null, null, false, null, null, null, true, 0, 0,
                                null, null, composer, 113246640, 12582912, 8257144);
                        // The list takes its modifier from y1_2.d over baseModifier with 0.0F, 360
                        // and 1.
                        o_2 limitedHeight = y1_2.d(baseModifier, 0.0F, 360, 1);
                        // Uses | rather than ||, so all three checks run on every pass; with ||, a
                        // true early result would skip the later calls. onSelect and selected go
                        // through f, and the list goes through h.
                        boolean inputsChanged = composer.f(onSelect) | composer.f(selected) | composer.h(list);
                        Object listContent = composer.M();
                        // The list content is rebuilt when any checked input changed or the slot
                        // is empty. mutableState is not checked, so a new state object alone keeps
                        // the old j0_2.
                        if (inputsChanged || listContent == emptySlot) {
                            j0_2 content = new j0_2(list, mutableState, onSelect, selected, 7);
                            composer.k0(content);
                            listContent = content;
                        }
                        // The list component receives limitedHeight and the cached listContent,
                        // cast back to d9.c_2 because the slot holds Object.
                        t0.a_2.a(limitedHeight, null, null, null, null, null, false, null, (d9.c_2) listContent, composer,
                                6, 510);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    // Builds three option rows (show QR, scan, paste code), each with an icon, two
                    // resolved strings and a callback, with OptionDivider between them.
                    c1_2 host = (c1_2) this.f$0;
                    w0_2 syncState = (w0_2) this.f$1;
                    w0_2 qrState = (w0_2) this.f$2;
                    w0_2 pasteState = (w0_2) this.f$3;
                    f0_2 composer = (f0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The QR and paste icons come from s0.c_2 getters, while the scan icon is
                        // built further down.
                        c2.f_2 qrIcon = s0.c_2.r();
                        String showQr = t0.a_2.w(R.string.sync_show_qr, composer);
                        String showQrSummary = t0.a_2.w(R.string.sync_show_qr_summary, composer);
                        // The QR callback is rebuilt when host or syncState changes. qrState is
                        // captured but not checked, so a new qrState alone keeps the old c0.f_2.
                        boolean qrInputsChanged = composer.f(host) | composer.f(syncState);
                        Object onShowQr = composer.M();
                        if (qrInputsChanged || onShowQr == emptySlot) {
                            onShowQr = new c0.f_2(host, syncState, qrState, 13);
                            composer.k0(onShowQr);
                        }
                        SyncScreenKt.OptionRow(qrIcon, showQr, showQrSummary, (d9.a_2) onShowQr, composer, 0);
                        SyncScreenKt.OptionDivider(0, composer);
                        // Builds the scanner icon once and caches it
                        c2.f_2 scanIcon = s0.a_2.w;
                        // s0.a_2.w is static, so the first pass of any instance that finds it null
                        // builds the icon, and every later pass reuses it; nothing here clears it.
                        if (scanIcon == null) {
                            // The builder gets the name Rounded.QrCodeScanner and four 24.0F
                            // values; the path is filled through the o0_2 built from s_2.b.
                            c2.e_2 builder = new c2.e_2("Rounded.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int pathDefault = h0_2.a;
                            o0_2 fill = new o0_2(s_2.b);
                            // path.g is later cast to ArrayList and handed to the builder, so
                            // every command must be added before c2.e_2.a runs.
                            k0_2 path = new k0_2(10);
                            path.u(9.5F, 6.5F);
                            path.F(3.0F);
                            path.r(-3.0F);
                            path.F(-3.0F);
                            path.q(9.5F);
                            path.u(11.0F, 5.0F);
                            path.q(5.0F);
                            path.F(6.0F);
                            path.r(6.0F);
                            path.E(5.0F);
                            path.s(11.0F, 5.0F);
                            path.i();
                            path.u(9.5F, 14.5F);
                            path.F(3.0F);
                            path.r(-3.0F);
                            path.F(-3.0F);
                            path.q(9.5F);
                            path.u(11.0F, 13.0F);
                            path.q(5.0F);
                            path.F(6.0F);
                            path.r(6.0F);
                            path.E(13.0F);
                            path.s(11.0F, 13.0F);
                            path.i();
                            path.u(17.5F, 6.5F);
                            path.F(3.0F);
                            path.r(-3.0F);
                            path.F(-3.0F);
                            path.q(17.5F);
                            path.u(19.0F, 5.0F);
                            path.r(-6.0F);
                            path.F(6.0F);
                            path.r(6.0F);
                            path.E(5.0F);
                            path.s(19.0F, 5.0F);
                            path.i();
                            path.u(13.0F, 13.0F);
                            path.r(1.5F);
                            path.F(1.5F);
                            path.q(13.0F);
                            path.E(13.0F);
                            path.i();
                            path.u(14.5F, 14.5F);
                            path.q(16.0F);
                            path.E(16.0F);
                            path.r(-1.5F);
                            path.E(14.5F);
                            path.i();
                            path.u(16.0F, 13.0F);
                            path.r(1.5F);
                            path.F(1.5F);
                            path.q(16.0F);
                            path.E(13.0F);
                            path.i();
                            path.u(13.0F, 16.0F);
                            path.r(1.5F);
                            path.F(1.5F);
                            path.q(13.0F);
                            path.E(16.0F);
                            path.i();
                            path.u(14.5F, 17.5F);
                            path.q(16.0F);
                            path.E(19.0F);
                            path.r(-1.5F);
                            path.E(17.5F);
                            path.i();
                            path.u(16.0F, 16.0F);
                            path.r(1.5F);
                            path.F(1.5F);
                            path.q(16.0F);
                            path.E(16.0F);
                            path.i();
                            path.u(17.5F, 14.5F);
                            path.q(19.0F);
                            path.E(16.0F);
                            path.r(-1.5F);
                            path.E(14.5F);
                            path.i();
                            path.u(17.5F, 17.5F);
                            path.q(19.0F);
                            path.E(19.0F);
                            path.r(-1.5F);
                            path.E(17.5F);
                            path.i();
                            path.u(21.0F, 7.0F);
                            path.s(21.0F, 7.0F);
                            path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.E(4.0F);
                            path.r(-2.0F);
                            path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.F(0.0F);
                            path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.r(3.0F);
                            path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.F(3.0F);
                            path.k(22.0F, 6.55F, 21.55F, 7.0F, 21.0F, 7.0F);
                            path.i();
                            path.u(22.0F, 21.0F);
                            path.F(-3.0F);
                            path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.r(0.0F);
                            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.F(2.0F);
                            path.r(-2.0F);
                            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.F(0.0F);
                            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.r(3.0F);
                            path.k(21.55F, 22.0F, 22.0F, 21.55F, 22.0F, 21.0F);
                            // e0_2.m takes the path in the middle of the sequence; its place among
                            // the path calls matters as much as theirs.
                            e0_2.m(path, 3.0F, 22.0F, 3.0F);
                            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.F(0.0F);
                            path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(4.0F);
                            path.F(-2.0F);
                            path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.r(0.0F);
                            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.F(3.0F);
                            path.k(2.0F, 21.55F, 2.45F, 22.0F, 3.0F, 22.0F);
                            path.i();
                            path.u(2.0F, 3.0F);
                            path.F(3.0F);
                            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.r(0.0F);
                            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.E(4.0F);
                            path.r(2.0F);
                            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.F(0.0F);
                            path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.q(3.0F);
                            path.k(2.45F, 2.0F, 2.0F, 2.45F, 2.0F, 3.0F);
                            path.i();
                            // Adds the finished command list with the fill; builder.b() then
                            // yields the c2.f_2 that is stored in the static cache and shown by
                            // the scan row.
                            c2.e_2.a(builder, (ArrayList) path.g, fill);
                            scanIcon = builder.b();
                            s0.a_2.w = scanIcon;
                        }
                        // Row texts are resolved from string resources on each pass, not cached.
                        String scan = t0.a_2.w(R.string.sync_scan, composer);
                        String scanSummary = t0.a_2.w(R.string.sync_scan_summary, composer);
                        // Same check as for the QR row; the scan callback is a DismissAction of
                        // kind 1 over host and syncState.
                        boolean scanInputsChanged = composer.f(host) | composer.f(syncState);
                        Object onScan = composer.M();
                        if (scanInputsChanged || onScan == emptySlot) {
                            onScan = new DismissAction(host, syncState, 1);
                            composer.k0(onScan);
                        }
                        SyncScreenKt.OptionRow(scanIcon, scan, scanSummary, (d9.a_2) onScan, composer, 0);
                        SyncScreenKt.OptionDivider(0, composer);
                        c2.f_2 pasteIcon = s0.c_2.i();
                        String pasteCode = t0.a_2.w(R.string.sync_paste_code, composer);
                        String pasteCodeSummary = t0.a_2.w(R.string.sync_paste_code_summary, composer);
                        // Built once per empty slot from pasteState with kind 12 and no input
                        // check, so it keeps the first pasteState seen.
                        Object onPaste = composer.M();
                        if (onPaste == emptySlot) {
                            onPaste = new StateSetterAction(pasteState, 12);
                            composer.k0(onPaste);
                        }
                        // This last row passes 3072 as its bits where the first two pass 0, and no
                        // OptionDivider follows it.
                        SyncScreenKt.OptionRow(pasteIcon, pasteCode, pasteCodeSummary, (d9.a_2) onPaste, composer, 3072);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // Lays out a padded column holding a title followed by the chips content built
                    // from the four fields.
                    LoveSettings loveSettings = (LoveSettings) this.f$0;
                    w0_2 mutableState = (w0_2) this.f$1;
                    Pairing pairing = (Pairing) this.f$2;
                    c1_2 host = (c1_2) this.f$3;
                    f0_2 composer = (f0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The padding of 16 goes on the column's own modifier, so materialized
                        // carries it into the node.
                        o_2 padded = x.b_2.y(baseModifier, 16);
                        t_2 columnPolicy = x.s_2.a(h_2.c, p1.b_2.r, composer, 0);
                        // The node steps match case 0, except for the column policy and the padded
                        // modifier.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        j1_2 localMap = composer.l();
                        o_2 materialized = p1.a_2.c(padded, composer);
                        p2.e_2 nodeFactory = p2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        q_2.E(p2.f_2.f, columnPolicy, composer);
                        q_2.E(p2.f_2.e, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        q_2.E(p2.f_2.g, keyHash, composer);
                        q_2.A(p2.f_2.h, composer);
                        q_2.E(p2.f_2.d, materialized, composer);
                        // The title's style is field i of the da value that composer.j returns for
                        // ea.a.
                        p8_2.b(t0.a_2.w(R.string.sync_who, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((da) composer.j(ea.a)).i, composer, 0, 0, 131070);
                        // spacing serves twice: as the arrangement gap through h_2.g, and as the
                        // second float given to x.b_2.C.
                        float spacing = 8;
                        x.f_2 arrangement = h_2.g(spacing);
                        x.b_2.b(x.b_2.C(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13), arrangement, null, null, 0, 0,
                                j1.g_2.f(484504101, new app.ui.ScreenContent(loveSettings, mutableState, pairing, host, 4), composer),
                                composer, 1572918, 60);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    LoveSettings loveSettings = (LoveSettings) this.f$0;
                    Pairing pairing = (Pairing) this.f$1;
                    c1_2 host = (c1_2) this.f$2;
                    State state = (State) this.f$3;
                    f0_2 composer = (f0_2) obj;
                    // Forwards to SyncScreen with fixed bits q_2.G(4161); obj2 is not consulted.
                    SyncScreenKt.SyncScreen(loveSettings, pairing, host, state, composer, q_2.G(4161));
                    return unit;
                }
            case 9:
                {
                    YearRecap yearRecap = (YearRecap) this.f$0;
                    LocalDate localDate = (LocalDate) this.f$1;
                    d9.a_2 action = (d9.a_2) this.f$2;
                    d9.a_2 action2 = (d9.a_2) this.f$3;
                    f0_2 composer = (f0_2) obj;
                    // Forwards the recap, date and two actions to RecapCard with q_2.G(9).
                    SyncScreenKt.RecapCard(yearRecap, localDate, action, action2, composer, q_2.G(9));
                    return unit;
                }
            default:
                {
                    // Reached for any kind outside 0 to 9. f$3 holds the da value and f$2 the
                    // content, the swapped layout written by the constructor taking q1_2, and
                    // h5_2.b gets them back in style, shape, values, content order.
                    q1_2 style = (q1_2) this.f$0;
                    h7_2 shape = (h7_2) this.f$1;
                    da themeValues = (da) this.f$3;
                    j1.f_2 content = (j1.f_2) this.f$2;
                    f0_2 composer = (f0_2) obj;
                    h5_2.b(style, shape, themeValues, content, composer, q_2.G(3073));
                    return unit;
                }
        }
    }

    /**
     * Same as the first constructor, except that the kind comes from the last argument, i2.
     */
    public SyncScreenContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    /**
     * Writes the second and third arguments to f$2 and f$3 and the state to f$1, which is the
     * layout that cases 3 and 5 read; the kind is i.
     */
    public SyncScreenContent(o8.c_2 function, Object obj, Object obj2, w0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$0 = function;
        this.f$2 = obj;
        this.f$3 = obj2;
        this.f$1 = mutableState;
    }

    /**
     * Always sets kind 10, which falls to default, and stores themeValues in f$3 and content in
     * f$2 so that branch's casts line up.
     */
    public SyncScreenContent(q1_2 style, h7_2 shape, da themeValues, j1.f_2 content, int i) {
        this.$r8$classId = 10;
        this.f$0 = style;
        this.f$1 = shape;
        this.f$3 = themeValues;
        this.f$2 = content;
    }
}
