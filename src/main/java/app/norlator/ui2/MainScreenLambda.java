/*
 * Builds the main screen body and a moment-saving callback, chosen by id. With id 0, d() gathers
 * view-model sources, creates screen-flag holders, effect objects and result launchers, and picks
 * a route string. It then passes all of it to MainScreenContent inside the theme call. Any other
 * id takes a Moment and its photos, hands a SyncTask for them to the view model's scope, and
 * clears state. Both branches use activity, but state is read as settings only for id 0; the other
 * ids only write null into it.
 */
package app.norlator.ui2;

import android.os.Build;

import androidx.lifecycle.o0_2;

import app.backup.BackupSuspendTask;
import app.cards.DispatchTask;
import app.compose.SwitchDispatcher;
import app.model.LoveSettings;
import app.model.Moment;
import app.norlator.MainActivity;
import app.ui.SyncCoroutine;
import app.norlator.sync.SyncTask;
import app.norlator.ui3.PairingViewModel;
import app.norlator.ui3.ThemeKt;

import java.time.LocalDate;
import java.util.List;

import o9.y_2;

import z0.c1_2;
import z0.f0_2;
import z0.i2_2;
import z0.j2_2;
import z0.w0_2;

public final class MainScreenLambda implements d9.e_2 {
    /**
     * Branch selector for d(): 0 renders the screen, and every other value runs the moment-saving
     * branch.
     */
    public final int id;
    public final MainActivity activity;
    /**
     * For id 0 this must hold LoveSettings or null, since it is cast and read as settings.
     */
    public final w0_2 state;

    public MainScreenLambda(MainActivity mainActivity, w0_2 mutableState, int i) {
        this.id = i;
        this.activity = mainActivity;
        this.state = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        o8.p_2 unit = o8.p_2.a;
        switch (this.id) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                int i = MainActivity.$stable;
                // The body runs only when P accepts these bits of changed. For changed = 2, (2 &
                // 3) != 2 is false and changed & 1 is 0. When P returns false, the else branch
                // calls S and builds nothing.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    MainActivity mainActivity = this.activity;
                    // Each view-model source goes through a.a_2.k with the composer. lastSyncState
                    // drives the theme choice below, and the other four are passed to
                    // MainScreenContent unchanged.
                    w0_2 lastSyncState = a.a_2.k(mainActivity.getViewModel().lastSyncState, composer);
                    w0_2 schedulerState = a.a_2.k(mainActivity.getViewModel().scheduler, composer);
                    w0_2 devicesState = a.a_2.k(mainActivity.getViewModel().devicesFlow, composer);
                    w0_2 backupFolderState = a.a_2.k(mainActivity.getViewModel().backupFolderFlow, composer);
                    w0_2 pairingInfoState = a.a_2.k(mainActivity.getViewModel().pairingInfoFlow, composer);
                    // The pattern used throughout: M() returns either an earlier object or the
                    // marker z0.k_2.a. A new object is built and handed to k0 only on the marker,
                    // or when a tracked input changed. Otherwise the object from M() is used
                    // again.
                    Object scope = composer.M();
                    z0.d_2 composerMarker = z0.k_2.a;
                    if (scope == composerMarker) {
                        // The scope comes from z0.q_2.m on the first pass and later goes to the
                        // editor result handler, DispatchTask.
                        scope = z0.q_2.m(composer);
                        composer.k0(scope);
                    }
                    y_2 coroutineScope = (y_2) scope;
                    // Eight holders below share this shape: a numbered d.b_2 init, built once, and
                    // an empty input array given to m1.k_2.c. showSettings, showEditor and
                    // showLicenses are later cast to Boolean and openMomentId to String, so their
                    // inits must produce those types.
                    Object[] settingsInputs = new Object[0];
                    Object settingsInit = composer.M();
                    if (settingsInit == composerMarker) {
                        settingsInit = new d.b_2(26);
                        composer.k0(settingsInit);
                    }
                    w0_2 showSettings = (w0_2) m1.k_2.c(settingsInputs, (d9.a_2) settingsInit, composer, 48);
                    Object[] editorInputs = new Object[0];
                    Object editorInit = composer.M();
                    if (editorInit == composerMarker) {
                        editorInit = new d.b_2(19);
                        composer.k0(editorInit);
                    }
                    w0_2 showEditor = (w0_2) m1.k_2.c(editorInputs, (d9.a_2) editorInit, composer, 48);
                    Object[] licensesInputs = new Object[0];
                    Object licensesInit = composer.M();
                    if (licensesInit == composerMarker) {
                        licensesInit = new d.b_2(20);
                        composer.k0(licensesInit);
                    }
                    w0_2 showLicenses = (w0_2) m1.k_2.c(licensesInputs, (d9.a_2) licensesInit, composer, 48);
                    Object[] momentInputs = new Object[0];
                    Object momentInit = composer.M();
                    if (momentInit == composerMarker) {
                        momentInit = new d.b_2(21);
                        composer.k0(momentInit);
                    }
                    w0_2 openMomentId = (w0_2) m1.k_2.c(momentInputs, (d9.a_2) momentInit, composer, 48);
                    Object[] uriTargetInputs = new Object[0];
                    Object uriTargetInit = composer.M();
                    if (uriTargetInit == composerMarker) {
                        uriTargetInit = new d.b_2(22);
                        composer.k0(uriTargetInit);
                    }
                    w0_2 uriTargetState = (w0_2) m1.k_2.c(uriTargetInputs, (d9.a_2) uriTargetInit, composer, 48);
                    Object[] uriExtraInputs = new Object[0];
                    Object uriExtraInit = composer.M();
                    if (uriExtraInit == composerMarker) {
                        uriExtraInit = new d.b_2(23);
                        composer.k0(uriExtraInit);
                    }
                    w0_2 uriExtraState = (w0_2) m1.k_2.c(uriExtraInputs, (d9.a_2) uriExtraInit, composer, 48);
                    Object[] savedIntInputs = new Object[0];
                    Object savedIntInit = composer.M();
                    if (savedIntInit == composerMarker) {
                        savedIntInit = new d.b_2(24);
                        composer.k0(savedIntInit);
                    }
                    // savedIntState and permissionRequestCount are c1_2 holders, not w0_2. The
                    // count's h() value is what triggers the notification re-check below.
                    c1_2 savedIntState = (c1_2) m1.k_2.c(savedIntInputs, (d9.a_2) savedIntInit, composer, 48);
                    Object[] countInputs = new Object[0];
                    Object countInit = composer.M();
                    if (countInit == composerMarker) {
                        countInit = new d.b_2(25);
                        composer.k0(countInit);
                    }
                    c1_2 permissionRequestCount = (c1_2) m1.k_2.c(countInputs, (d9.a_2) countInit, composer, 48);
                    // The single | makes both h and f run every time, whatever the first one
                    // returns.
                    boolean activityChanged = composer.h(mainActivity) | composer.f(permissionRequestCount);
                    Object effectCallback = composer.M();
                    if (activityChanged || effectCallback == composerMarker) {
                        effectCallback = new SwitchDispatcher(14, mainActivity, permissionRequestCount);
                        composer.k0(effectCallback);
                    }
                    // The permission callback goes to g9.a_2.b with a null first argument. It is
                    // rebuilt whenever h(mainActivity) or f(permissionRequestCount) reports a
                    // change.
                    g9.a_2.b(null, (d9.c_2) effectCallback, composer, 6);
                    // Re-checked whenever the permission request counter changes.
                    boolean countChanged = composer.d(permissionRequestCount.h());
                    Object notificationsAllowed = composer.M();
                    if (countChanged || notificationsAllowed == composerMarker) {
                        boolean permitted = false;
                        // On API 33 and up, POST_NOTIFICATIONS must be granted, and a result of 0
                        // from s0.a_2.b counts as granted. Below 33 that check is skipped. In both
                        // cases the result is ANDed with areNotificationsEnabled(), so a denied
                        // permission or disabled notifications both give false.
                        if (Build.VERSION.SDK_INT >= 33) {
                            if (s0.a_2.b(mainActivity, "android.permission.POST_NOTIFICATIONS") == 0) {
                                permitted = true;
                            }
                        } else {
                            permitted = true;
                        }
                        notificationsAllowed = Boolean.valueOf(permitted && new s3.h_2(mainActivity).b.areNotificationsEnabled());
                        composer.k0(notificationsAllowed);
                    }
                    boolean notificationsEnabled = ((Boolean) notificationsAllowed).booleanValue();
                    Object messageInit = composer.M();
                    if (messageInit == composerMarker) {
                        messageInit = z0.q_2.w(null);
                        composer.k0(messageInit);
                    }
                    w0_2 effectMessage = (w0_2) messageInit;
                    Object pendingInit = composer.M();
                    if (pendingInit == composerMarker) {
                        // effectPending starts as TRUE, while effectMessage starts as null. Both
                        // go to the settings effect (SyncCoroutine kind 1) and MainScreenContent.
                        pendingInit = z0.q_2.w(Boolean.TRUE);
                        composer.k0(pendingInit);
                    }
                    w0_2 effectPending = (w0_2) pendingInit;
                    w0_2 settingsState = this.state;
                    // Each settings read falls back to null while settings are not loaded, so all
                    // three keys given to z0.q_2.f are null until then.
                    LoveSettings loveSettings = (LoveSettings) settingsState.getValue();
                    Boolean onboardingDone = loveSettings != null ? loveSettings.onboardingDone : null;
                    LoveSettings loveSettings2 = (LoveSettings) settingsState.getValue();
                    Integer notifyHour = loveSettings2 != null ? loveSettings2.notifyHour : null;
                    LoveSettings loveSettings3 = (LoveSettings) settingsState.getValue();
                    Boolean showChangelog = loveSettings3 != null ? Boolean.valueOf(loveSettings3.showChangelog) : null;
                    // The settings effect is rebuilt only when settingsState or mainActivity
                    // changes. effectPending and effectMessage are created once and keep their
                    // identity.
                    boolean settingsChanged = composer.f(settingsState) | composer.h(mainActivity);
                    Object settingsEffect = composer.M();
                    if (settingsChanged || settingsEffect == composerMarker) {
                        settingsEffect = new SyncCoroutine(mainActivity, settingsState, effectPending, effectMessage, null, 1);
                        composer.k0(settingsEffect);
                    }
                    // The three keys go to z0.q_2.f beside the SyncCoroutine. That coroutine also
                    // holds effectPending and effectMessage, which are the same holders later
                    // passed to MainScreenContent.
                    z0.q_2.f(onboardingDone, notifyHour, showChangelog, (d9.e_2) settingsEffect, composer);
                    LoveSettings loveSettings4 = (LoveSettings) settingsState.getValue();
                    Boolean onboardingDone2 = loveSettings4 != null ? Boolean.valueOf(loveSettings4.onboardingDone) : null;
                    LoveSettings loveSettings5 = (LoveSettings) settingsState.getValue();
                    Boolean showMoments = loveSettings5 != null ? Boolean.valueOf(loveSettings5.showMoments) : null;
                    LoveSettings loveSettings6 = (LoveSettings) settingsState.getValue();
                    Boolean showLive = loveSettings6 != null ? Boolean.valueOf(loveSettings6.showLive) : null;
                    // Built the same way as the settings effect, but keyed on onboardingDone,
                    // showMoments and showLive. It receives only the settings holder and the
                    // activity.
                    boolean backupChanged = composer.f(settingsState) | composer.h(mainActivity);
                    Object backupEffect = composer.M();
                    if (backupChanged || backupEffect == composerMarker) {
                        backupEffect = new BackupSuspendTask(settingsState, mainActivity, null, 1);
                        composer.k0(backupEffect);
                    }
                    z0.q_2.f(onboardingDone2, showMoments, showLive, (d9.e_2) backupEffect, composer);
                    // The SelectionApplier receives pendingUriState, settings, every screen-flag
                    // holder and uriResultState, and a change in any of its nine tracked values
                    // rebuilds it. Only the pendingUri string and onboardingDone are given to
                    // z0.q_2.g as keys.
                    w0_2 pendingUriState = a.a_2.k(mainActivity.getViewModel().pendingUri, composer);
                    Object uriResultInit = composer.M();
                    if (uriResultInit == composerMarker) {
                        uriResultInit = z0.q_2.w(null);
                        composer.k0(uriResultInit);
                    }
                    w0_2 uriResultState = (w0_2) uriResultInit;
                    String pendingUri = (String) pendingUriState.getValue();
                    LoveSettings loveSettings7 = (LoveSettings) settingsState.getValue();
                    Boolean onboardingDone3 = loveSettings7 != null ? Boolean.valueOf(loveSettings7.onboardingDone) : null;
                    boolean uriChanged = composer.f(pendingUriState) | composer.f(settingsState) | composer.h(mainActivity) | composer.f(showSettings) | composer.f(showLicenses) | composer.f(showEditor) | composer.f(uriTargetState) | composer.f(uriExtraState) | composer.f(openMomentId);
                    Object uriEffect = composer.M();
                    if (uriChanged || uriEffect == composerMarker) {
                        uriEffect = new SelectionApplier(mainActivity, pendingUriState, settingsState, showSettings, showLicenses, showEditor, uriTargetState, uriExtraState, openMomentId, uriResultState, null);
                        composer.k0(uriEffect);
                    }
                    z0.q_2.g(pendingUri, onboardingDone3, (d9.e_2) uriEffect, composer);
                    // Every launcher below follows one shape: a contract object, a result handler
                    // built once or when its tracked inputs change, and u3.c_2.w joining them into
                    // a d.o_2. This handler, CounterStateLambda, holds permissionRequestCount, the
                    // same counter that triggers the notification re-check above.
                    h.b_2 permissionContract = new h.b_2(3);
                    boolean permissionChanged = composer.f(permissionRequestCount);
                    Object permissionResult = composer.M();
                    if (permissionChanged || permissionResult == composerMarker) {
                        permissionResult = new CounterStateLambda(0, permissionRequestCount);
                        composer.k0(permissionResult);
                    }
                    d.o_2 permissionLauncher = u3.c_2.w(permissionContract, (d9.c_2) permissionResult, composer);
                    h.b_2 editorContract = new h.b_2(2);
                    boolean editorChanged = composer.h(coroutineScope) | composer.h(mainActivity) | composer.f(showEditor);
                    Object editorResult = composer.M();
                    if (editorChanged || editorResult == composerMarker) {
                        // Besides the activity and showEditor, this handler also tracks the
                        // coroutine scope, so a different scope object rebuilds it.
                        editorResult = new DispatchTask(coroutineScope, mainActivity, showEditor, 10);
                        composer.k0(editorResult);
                    }
                    d.o_2 editorLauncher = u3.c_2.w(editorContract, (d9.c_2) editorResult, composer);
                    h.c_2 multiSelectContract = new h.c_2(20);
                    boolean multiSelectChanged = composer.h(mainActivity);
                    Object multiSelectResult = composer.M();
                    if (multiSelectChanged || multiSelectResult == composerMarker) {
                        multiSelectResult = new MainActionHandler(mainActivity, 5);
                        composer.k0(multiSelectResult);
                    }
                    d.o_2 multiSelectLauncher = u3.c_2.w(multiSelectContract, (d9.c_2) multiSelectResult, composer);
                    // The zip and pdf contracts take a MIME type string. The pdf handler also
                    // holds pdfTargetState, which is created once like the screen flags.
                    h.a_2 zipContract = new h.a_2("application/zip");
                    boolean zipChanged = composer.h(mainActivity);
                    Object zipResult = composer.M();
                    if (zipChanged || zipResult == composerMarker) {
                        zipResult = new MainActionHandler(mainActivity, 6);
                        composer.k0(zipResult);
                    }
                    d.o_2 zipLauncher = u3.c_2.w(zipContract, (d9.c_2) zipResult, composer);
                    Object[] pdfInputs = new Object[0];
                    Object pdfInit = composer.M();
                    if (pdfInit == composerMarker) {
                        pdfInit = new d.b_2(27);
                        composer.k0(pdfInit);
                    }
                    w0_2 pdfTargetState = (w0_2) m1.k_2.c(pdfInputs, (d9.a_2) pdfInit, composer, 48);
                    h.a_2 pdfContract = new h.a_2("application/pdf");
                    boolean pdfChanged = composer.f(pdfTargetState) | composer.h(mainActivity);
                    Object pdfResult = composer.M();
                    if (pdfChanged || pdfResult == composerMarker) {
                        pdfResult = new QrScanHandler(mainActivity, pdfTargetState, 2);
                        composer.k0(pdfResult);
                    }
                    d.o_2 pdfLauncher = u3.c_2.w(pdfContract, (d9.c_2) pdfResult, composer);
                    h.b_2 itemContract = new h.b_2(0);
                    boolean itemChanged = composer.h(mainActivity);
                    Object itemResult = composer.M();
                    if (itemChanged || itemResult == composerMarker) {
                        itemResult = new MainActionHandler(mainActivity, 0);
                        composer.k0(itemResult);
                    }
                    d.o_2 itemLauncher = u3.c_2.w(itemContract, (d9.c_2) itemResult, composer);
                    Object[] pickInputs = new Object[0];
                    Object pickInit = composer.M();
                    if (pickInit == composerMarker) {
                        pickInit = new d.b_2(18);
                        composer.k0(pickInit);
                    }
                    // pendingPickState is shared by the pick handler (QrScanHandler kind 0) and
                    // MainScreenContent.
                    w0_2 pendingPickState = (w0_2) m1.k_2.c(pickInputs, (d9.a_2) pickInit, composer, 48);
                    h.b_2 pickContract = new h.b_2(5);
                    boolean pickChanged = composer.h(mainActivity) | composer.f(pendingPickState);
                    Object pickResult = composer.M();
                    if (pickChanged || pickResult == composerMarker) {
                        pickResult = new QrScanHandler(mainActivity, pendingPickState, 0);
                        composer.k0(pickResult);
                    }
                    d.o_2 pickLauncher = u3.c_2.w(pickContract, (d9.c_2) pickResult, composer);
                    h.b_2 openContract = new h.b_2(1);
                    boolean openChanged = composer.h(mainActivity);
                    Object openResult = composer.M();
                    if (openChanged || openResult == composerMarker) {
                        openResult = new MainActionHandler(mainActivity, 1);
                        composer.k0(openResult);
                    }
                    d.o_2 openLauncher = u3.c_2.w(openContract, (d9.c_2) openResult, composer);
                    // This uses the same contract kind as openLauncher but has its own launcher
                    // and handler (MainActionHandler kind 2 instead of 1), so results from the two are
                    // handled apart. secondItemLauncher likewise uses id 3 where itemLauncher uses
                    // id 0.
                    h.b_2 secondOpenContract = new h.b_2(1);
                    boolean secondOpenChanged = composer.h(mainActivity);
                    Object secondOpenResult = composer.M();
                    if (secondOpenChanged || secondOpenResult == composerMarker) {
                        secondOpenResult = new MainActionHandler(mainActivity, 2);
                        composer.k0(secondOpenResult);
                    }
                    d.o_2 secondOpenLauncher = u3.c_2.w(secondOpenContract, (d9.c_2) secondOpenResult, composer);
                    h.b_2 secondItemContract = new h.b_2(0);
                    boolean secondItemChanged = composer.h(mainActivity);
                    Object secondItemResult = composer.M();
                    if (secondItemChanged || secondItemResult == composerMarker) {
                        secondItemResult = new MainActionHandler(mainActivity, 3);
                        composer.k0(secondItemResult);
                    }
                    d.o_2 secondItemLauncher = u3.c_2.w(secondItemContract, (d9.c_2) secondItemResult, composer);
                    // backEnabled is true while any overlay is up. With all three Boolean holders
                    // false and openMomentId null, it is false. The same four holders go into
                    // SortKey, which is rebuilt when any of them changes.
                    boolean backEnabled = ((Boolean) showSettings.getValue()).booleanValue() || ((Boolean) showEditor.getValue()).booleanValue() || ((String) openMomentId.getValue()) != null || ((Boolean) showLicenses.getValue()).booleanValue();
                    boolean backChanged = composer.f(showLicenses) | composer.f(openMomentId) | composer.f(showEditor) | composer.f(showSettings);
                    Object backAction = composer.M();
                    if (backChanged || backAction == composerMarker) {
                        backAction = new SortKey((Object) showLicenses, (i2_2) openMomentId, (Object) showEditor, (Object) showSettings, 0);
                        composer.k0(backAction);
                    }
                    a.a_2.a(backEnabled, (d9.a_2) backAction, composer, 0);
                    // Chooses which screen to show.
                    LoveSettings currentSettings = (LoveSettings) settingsState.getValue();
                    String route;
                    // The order of checks sets priority. Null settings give "loading". The editor
                    // wins only when photoPath is set; otherwise later checks apply. An open
                    // moment needs onboarding done, and before onboarding everything else gives
                    // "onboarding". Licenses need both showSettings and showLicenses, so
                    // showLicenses alone on a finished setup gives "home".
                    if (currentSettings == null) {
                        route = "loading";
                    } else {
                        boolean onboarded = currentSettings.onboardingDone;
                        route = ((Boolean) showEditor.getValue()).booleanValue() && currentSettings.photoPath != null ? "editor"
                                : ((String) openMomentId.getValue()) != null && onboarded ? "moment"
                                : !onboarded ? "onboarding"
                                : ((Boolean) showSettings.getValue()).booleanValue()
                                && ((Boolean) showLicenses.getValue()).booleanValue() ? "licenses"
                                : ((Boolean) showSettings.getValue()).booleanValue() ? "settings" : "home";
                    }
                    j2_2 juneLocal = ThemeKt.largeShape;
                    // The last-sync date picks the theme variant: largeShape.a gets true only when
                    // the month value is 6, and false in every other month.
                    LocalDate day = (LocalDate) lastSyncState.getValue();
                    e9.l_2.f(day, "day");
                    // Unlike the effects, MainScreenContent is created anew on every pass with the
                    // current route and values. currentSettings is passed as is, so it is null on
                    // the "loading" route.
                    z0.q_2.a(juneLocal.a(day.getMonthValue() == 6), j1.g_2.f(1717867299, new MainScreenContent(mainActivity, route, currentSettings, showLicenses, openMomentId, lastSyncState, editorLauncher, showEditor, notificationsEnabled, permissionLauncher, showSettings, savedIntState, itemLauncher, pendingPickState, pickLauncher, secondItemLauncher, secondOpenLauncher, multiSelectLauncher, zipLauncher, openLauncher, uriTargetState, uriExtraState, pdfTargetState, pdfLauncher, schedulerState, backupFolderState, devicesState, pairingInfoState, effectPending, effectMessage, uriResultState), composer), composer, 56);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Moment-saving branch: obj must be a Moment and obj2 its photo list.
                Moment moment = (Moment) obj;
                List list = (List) obj2;
                int i = MainActivity.$stable;
                e9.l_2.f(moment, "moment");
                e9.l_2.f(list, "photos");
                PairingViewModel viewModel = this.activity.getViewModel();
                // The SyncTask (kind 19) is handed to o9.a0_2.u with the scope from
                // o0_2.g(viewModel). state is cleared once that call returns.
                o9.a0_2.u(o0_2.g(viewModel), null, new SyncTask(viewModel, moment, list, null, 19), 3);
                this.state.setValue(null);
                return unit;
            }
        }
    }
}
