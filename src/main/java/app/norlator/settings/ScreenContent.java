/*
 * Chooses and draws one screen for a route string. "editor", "moment", "onboarding", "licenses"
 * and "settings" each get their own screen, and any other string falls through to TogetherScreen.
 * A ScreenContent is built once with the settings object, the activity, a set of state holders and
 * callbacks, and its method n then runs with the route and a composer and does all the work.
 * Before each screen call, every callback handed over is read from the composer with M and, when
 * an input check reports a change or the marker value comes back, rebuilt and stored with k0. A
 * null settings object makes n draw nothing.
 */
package app.norlator.settings;

import app.norlator.editor.ActionLambda;

import adapters.BinaryReferenceAdapter;

import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import androidx.lifecycle.p0_2;

import app.norlator.MainActivity;

import callbacks.LauncherAction;
import app.norlator.lambdas.StateSetter;
import app.norlator.lambdas.SwitchLambda2;

import data.AppStatus;
import app.backup.FolderState;
import app.backup.LoveSettings;
import app.backup.Moment;
import app.backup.Pairing;

import app.poster.PosterCoroutine;

import references.ReferenceAdapter;

import app.glance.SwitchTask;

import app.norlator.ui2.ActionCallbacks;
import app.norlator.ui2.BackupViewModel;
import ui.EditorScreenKt;
import app.norlator.ui2.OpenSourceLicenses;
import ui.SettingsScreens;
import app.norlator.ui2.TogetherScreenKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y0.c1_2;
import y0.f0_2;
import y0.i2_2;
import y0.w0_2;

/**
 * Implements c9.g_2 through its one method n. All fields are final, set only in the constructor
 * and read only in n, so changing what the screens see means building a new ScreenContent rather
 * than altering this one.
 */
public final class ScreenContent implements c9.g_2 {
    /**
     * Passed to the editor, onboarding, settings and home screens, and used to build the moment
     * screen's folder list and current id; when null, n returns before any screen is drawn.
     */
    public final LoveSettings state;
    /**
     * Wrapped in a StateSetter on the licenses screen and again, with a different second argument,
     * on the settings screen.
     */
    public final w0_2 licensesState;
    /**
     * Its value is the id used to look up the shown moment; the holder is also captured by the
     * moment screen's setter and handlers and by both DetailsCallback instances on the home
     * screen.
     */
    public final w0_2 selectedIdState;
    /**
     * Source of the view model through getViewModel, which n calls again before each view-model
     * binding, and captured by the activity-level callbacks such as pinWidget, setAppLock and
     * MainActivityCallback.
     */
    public final MainActivity activity;
    /**
     * Its value goes as a LocalDate to the moment and home screens, while the holder itself is
     * captured by PosterCoroutine and SaveBackupAction2.
     */
    public final w0_2 startDateState;
    /**
     * Wrapped by LoadBackupPicker on the editor, onboarding and settings screens, each time with
     * its own second argument and in its own cache slot.
     */
    public final d.l_2 onClose;
    /**
     * Wrapped by StateSetter on the editor, onboarding and settings screens and captured, with the
     * activity, by the editor's MomentHandler.
     */
    public final w0_2 pageState;
    /**
     * Passed straight to the onboarding and settings screens and captured by NotificationToggle
     * and NotificationAction; as the only primitive input it is checked through composer.g rather
     * than h or f.
     */
    public final boolean isOnboarding;
    /**
     * Captured together with the activity and the onboarding flag by NotificationToggle and
     * NotificationAction.
     */
    public final d.l_2 onNext;
    /**
     * Captured by ResetCallback, SwitchTask and StateSetter instances on the onboarding, settings
     * and home screens.
     */
    public final w0_2 draftState;
    /**
     * Supplies the onboarding page index through h() and is captured by CounterCallback,
     * SwitchLambda2 and SwitchTask.
     */
    public final c1_2 pagerState;
    /**
     * Wrapped by LoadBackupPicker on the onboarding and settings screens, with a different second
     * argument each time.
     */
    public final d.l_2 onSave;
    /**
     * Read only in the settings branch, where ScanPairingAction captures it together with onSelect
     * and the activity.
     */
    public final w0_2 relationState;
    public final d.l_2 onSelect;
    /**
     * onShare, onOpen, onRefresh and onAction are read only in the settings branch, each wrapped
     * in its own callback object there.
     */
    public final d.l_2 onShare;
    public final d.l_2 onOpen;
    public final d.l_2 onRefresh;
    public final d.l_2 onAction;
    public final w0_2 titleState;
    /**
     * countState, statusState and pairingState are read only in the settings branch, once per call
     * of n, and their current values rather than the holders are passed on.
     */
    public final i2_2 countState;
    public final i2_2 statusState;
    public final i2_2 pairingState;
    /**
     * appLockState and pinLockState are handed only to the settings screen's SwitchTask, and
     * neither takes part in that callback's change check.
     */
    public final w0_2 appLockState;
    public final w0_2 pinLockState;
    /**
     * Read only on the home screen, where its value is passed to TogetherScreen and the holder is
     * wrapped once in a StateSetter.
     */
    public final w0_2 selectedState;

    /**
     * Stores each argument as given, without checks; state may be null because n tests it before
     * using anything else.
     */
    public ScreenContent(LoveSettings state, w0_2 licensesState, w0_2 selectedIdState, MainActivity activity, w0_2 startDateState, d.l_2 onClose, w0_2 pageState, boolean isOnboarding, d.l_2 onNext, w0_2 draftState, c1_2 pagerState, d.l_2 onSave, w0_2 relationState, d.l_2 onSelect, d.l_2 onShare, d.l_2 onOpen, d.l_2 onRefresh, d.l_2 onAction, w0_2 titleState, i2_2 countState, i2_2 statusState, i2_2 pairingState, w0_2 appLockState, w0_2 pinLockState, w0_2 selectedState) {
        this.state = state;
        this.licensesState = licensesState;
        this.selectedIdState = selectedIdState;
        this.activity = activity;
        this.startDateState = startDateState;
        this.onClose = onClose;
        this.pageState = pageState;
        this.isOnboarding = isOnboarding;
        this.onNext = onNext;
        this.draftState = draftState;
        this.pagerState = pagerState;
        this.onSave = onSave;
        this.relationState = relationState;
        this.onSelect = onSelect;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.titleState = titleState;
        this.countState = countState;
        this.statusState = statusState;
        this.pairingState = pairingState;
        this.appLockState = appLockState;
        this.pinLockState = pinLockState;
        this.selectedState = selectedState;
    }

    /**
     * Runs with the scope, the route string and the composer; the three arguments are cast to
     * o.o_2, String and f0_2, so an argument of another type throws ClassCastException. Both exits
     * return n8.o_2.a.
     */
    @Override
    public final Object n(Object scopeArg, Object targetArg, Object composerArg, Object flagsArg) {
        o.o_2 animatedContentScope = (o.o_2) scopeArg;
        String str = (String) targetArg;
        f0_2 composer = (f0_2) composerArg;
        d9.l_2.e(animatedContentScope, "$this$AnimatedContent");
        d9.l_2.e(str, "target");
        final LoveSettings loveSettings = this.state;
        // With no settings object nothing is drawn and no composer method is called, so none of
        // the cached callbacks below are read or stored on that call.
        if (loveSettings == null) {
            return n8.o_2.a;
        }
        // Fields used by more than one branch are copied into locals here; fields used by a single
        // branch, such as countState or onShare, are read from this inside that branch.
        final w0_2 licensesState = this.licensesState;
        final w0_2 selectedIdState = this.selectedIdState;
        final MainActivity mainActivity = this.activity;
        final w0_2 startDateState = this.startDateState;
        final d.l_2 onClose = this.onClose;
        final w0_2 pageState = this.pageState;
        final boolean isOnboarding = this.isOnboarding;
        final d.l_2 onNext = this.onNext;
        final w0_2 draftState = this.draftState;
        final c1_2 pagerState = this.pagerState;
        final d.l_2 onSave = this.onSave;
        final w0_2 titleState = this.titleState;
        // Stays null except in the settings branch, where it receives the stored app language only
        // if LocaleHelper.supportedLanguages contains it.
        String matchedLanguage = null;
        // A value from composer.M equal to this marker is treated like a changed input, so each
        // cache step below builds a new object and stores it with k0; the language and the home
        // screen's selectedState setter are filled only in that case.
        y0.d_2 empty = y0.k_2.a;
        // A matching target renders its screen and leaves the block; anything else shows the home screen.
        screen:
        {
            // The switch narrows by String.hashCode and each case confirms with equals, because
            // distinct strings can share a hash. A failed equals breaks out of the switch only,
            // not out of the labelled block, so that string falls through to the home screen. For
            // example "settings" takes case 1434631203 and passes equals, while a route with no
            // matching case reaches default and draws TogetherScreen.
            switch (str.hashCode()) {
                case -1307827859: {
                    if (!str.equals("editor")) {
                        break;
                    }
                    // Each branch opens with composer.Z and its own constant and ends with
                    // composer.p(false) just before leaving the block; a new or edited branch
                    // should keep that same pairing around its screen call.
                    composer.Z(229536132);
                    // Pattern used for every callback: the check calls on the captured inputs run
                    // first, M returns the stored value, and a new object is built and passed to
                    // k0 only when a check is true or the marker came back; otherwise the stored
                    // object is cast and reused. Throughout n, checks precede M and at most one k0
                    // follows each M.
                    boolean changed2 = composer.h(onClose);
                    Object rememberedValue = composer.M();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new LoadBackupPicker(onClose, 5);
                        composer.k0(rememberedValue);
                    }
                    c9.a_2 action = (c9.a_2) rememberedValue;
                    boolean changed3 = composer.f(pageState);
                    Object rememberedValue2 = composer.M();
                    if (changed3 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(pageState, 13);
                        composer.k0(rememberedValue2);
                    }
                    c9.a_2 action2 = (c9.a_2) rememberedValue2;
                    // The checks are joined with | rather than ||, so each one runs even after an
                    // earlier one is already true; MomentHandler is rebuilt when either the
                    // activity or pageState changes.
                    boolean changed4 = composer.h(mainActivity) | composer.f(pageState);
                    Object rememberedValue3 = composer.M();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new MomentHandler(mainActivity, pageState, 1);
                        composer.k0(rememberedValue3);
                    }
                    // The editor receives the settings, the two no-argument callbacks and the
                    // MomentHandler cast to c9.f_2, with a trailing 0.
                    EditorScreenKt.EditorScreen(loveSettings, action, action2, (c9.f_2) rememberedValue3, composer, 0);
                    composer.p(false);
                    // Leaving the labelled block skips the home screen code after the switch; a
                    // plain break here would fall into it and draw TogetherScreen as well.
                    break screen;
                }
                case -1068531200: {
                    if (!str.equals("moment")) {
                        break;
                    }
                    composer.Z(229499541);
                    // The loop keeps the first moment for which d9.l_2.a(moment id, selected id)
                    // returns true, or null when the iterator runs out first, which is always so
                    // for an empty moments list; MomentScreen then receives that null.
                    Iterator iterator = loveSettings.moments.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!d9.l_2.a(((Moment) found).id, (String) selectedIdState.getValue()));
                    Moment moment = (Moment) found;
                    // Title and start date are read from their holders once on this call and
                    // passed as plain values, not as holders.
                    String str2 = (String) titleState.getValue();
                    LocalDate localDate = (LocalDate) startDateState.getValue();
                    boolean changed5 = composer.f(selectedIdState);
                    Object rememberedValue4 = composer.M();
                    if (changed5 || rememberedValue4 == empty) {
                        // StateSetter, MomentHandler and PairingHandler all capture
                        // selectedIdState, so each is rebuilt when that holder changes; the two
                        // handlers also rebuild when the activity changes.
                        rememberedValue4 = new StateSetter(selectedIdState, 10);
                        composer.k0(rememberedValue4);
                    }
                    c9.a_2 action3 = (c9.a_2) rememberedValue4;
                    boolean changed6 = composer.h(mainActivity) | composer.f(selectedIdState);
                    Object rememberedValue5 = composer.M();
                    if (changed6 || rememberedValue5 == empty) {
                        rememberedValue5 = new MomentHandler(mainActivity, selectedIdState, 0);
                        composer.k0(rememberedValue5);
                    }
                    c9.f_2 momentHandler = (c9.f_2) rememberedValue5;
                    boolean changed7 = composer.h(mainActivity) | composer.f(selectedIdState);
                    Object rememberedValue6 = composer.M();
                    if (changed7 || rememberedValue6 == empty) {
                        rememberedValue6 = new PairingHandler(mainActivity, selectedIdState, 0);
                        composer.k0(rememberedValue6);
                    }
                    c9.c_2 pairingHandler = (c9.c_2) rememberedValue6;
                    Iterable<FolderState> iterable = loveSettings.folders;
                    // Builds one pair per folder, in the iteration order of loveSettings.folders,
                    // holding the folder id and the name from loveSettings.folderName; three
                    // folders give a list of three pairs.
                    ArrayList arrayList = new ArrayList<>(o8.m_2.w0(iterable));
                    for (FolderState folderState : iterable) {
                        String str3 = folderState.id;
                        String name = loveSettings.folderName(folderState);
                        arrayList.add(new n8.i_2(str3, name));
                    }
                    // hasNone() is tested first so current() is called only when it reports false;
                    // otherwise MomentScreen receives null as this id.
                    String str4 = loveSettings.hasNone() ? null : loveSettings.current().id;
                    // PosterCoroutine depends on three inputs and is rebuilt when any of the
                    // activity, the settings object or the start-date holder changes.
                    boolean changed8 = composer.h(mainActivity) | composer.h(loveSettings) | composer.f(startDateState);
                    Object rememberedValue7 = composer.M();
                    if (changed8 || rememberedValue7 == empty) {
                        rememberedValue7 = new PosterCoroutine(mainActivity, loveSettings, startDateState, 10);
                        composer.k0(rememberedValue7);
                    }
                    // The moment passed may be null when no id matched, and str4 may be null when
                    // the settings report none.
                    SettingsScreens.MomentScreen(moment, str2, localDate, action3, momentHandler, pairingHandler, arrayList, str4, (c9.c_2) rememberedValue7, composer, 0);
                    composer.p(false);
                    break screen;
                }
                case 21116443: {
                    if (!str.equals("onboarding")) {
                        break;
                    }
                    composer.Z(-1473787064);
                    // Each view-model setter below calls getViewModel again and keys its cache to
                    // that result, so a different view-model instance rebuilds each reference on
                    // its own.
                    BackupViewModel viewModel = mainActivity.getViewModel();
                    boolean changedModel = composer.h(viewModel);
                    Object rememberedValue8 = composer.M();
                    if (changedModel || rememberedValue8 == empty) {
                        // ViewModelReference binds the named BackupViewModel method to this
                        // instance; the descriptor
                        // setNames(Ljava/util/List;)Lkotlinx/coroutines/Job; reads as a method
                        // taking a List and returning a kotlinx Job, and the leading 1 matches its
                        // single parameter.
                        rememberedValue8 = new ViewModelReference(1, viewModel, BackupViewModel.class, "setNames", "setNames(Ljava/util/List;)Lkotlinx/coroutines/Job;", 8, 0);
                        composer.k0(rememberedValue8);
                    }
                    c9.c_2 setNames = (c9.c_2) rememberedValue8;
                    BackupViewModel viewModel2 = mainActivity.getViewModel();
                    boolean changedModel2 = composer.h(viewModel2);
                    Object rememberedValue9 = composer.M();
                    if (changedModel2 || rememberedValue9 == empty) {
                        rememberedValue9 = new ViewModelReference(1, viewModel2, BackupViewModel.class, "setStartDate", "setStartDate(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.k0(rememberedValue9);
                    }
                    c9.c_2 setStartDate = (c9.c_2) rememberedValue9;
                    BackupViewModel viewModel3 = mainActivity.getViewModel();
                    boolean changedModel3 = composer.h(viewModel3);
                    Object rememberedValue10 = composer.M();
                    if (changedModel3 || rememberedValue10 == empty) {
                        rememberedValue10 = new ViewModelReference(1, viewModel3, BackupViewModel.class, "setPreset", "setPreset(I)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.k0(rememberedValue10);
                    }
                    c9.c_2 setPreset = (c9.c_2) rememberedValue10;
                    BackupViewModel viewModel4 = mainActivity.getViewModel();
                    boolean changedModel4 = composer.h(viewModel4);
                    Object rememberedValue11 = composer.M();
                    if (changedModel4 || rememberedValue11 == empty) {
                        // setNotifyTime takes two ints, so it is bound through
                        // BinaryReferenceAdapter with a leading 2 and cast to c9.e_2, while the
                        // one-argument setters around it are cast to c9.c_2.
                        rememberedValue11 = new BinaryReferenceAdapter(2, viewModel4, BackupViewModel.class, "setNotifyTime", "setNotifyTime(II)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.k0(rememberedValue11);
                    }
                    c9.e_2 setNotifyTime = (c9.e_2) rememberedValue11;
                    BackupViewModel viewModel5 = mainActivity.getViewModel();
                    boolean changedModel5 = composer.h(viewModel5);
                    Object rememberedValue12 = composer.M();
                    if (changedModel5 || rememberedValue12 == empty) {
                        rememberedValue12 = new ViewModelReference(1, viewModel5, BackupViewModel.class, "setStartTime", "setStartTime(Ljava/time/LocalTime;)Lkotlinx/coroutines/Job;", 8, 3);
                        composer.k0(rememberedValue12);
                    }
                    c9.c_2 setStartTime = (c9.c_2) rememberedValue12;
                    // The int from pagerState.h() is read once here and passed as the page
                    // argument, as a plain value rather than the holder.
                    int page = pagerState.h();
                    boolean changed9 = composer.h(onClose);
                    Object rememberedValue13 = composer.M();
                    if (changed9 || rememberedValue13 == empty) {
                        rememberedValue13 = new LoadBackupPicker(onClose, 0);
                        composer.k0(rememberedValue13);
                    }
                    c9.a_2 action4 = (c9.a_2) rememberedValue13;
                    boolean changed10 = composer.f(pageState);
                    Object rememberedValue14 = composer.M();
                    if (changed10 || rememberedValue14 == empty) {
                        rememberedValue14 = new StateSetter(pageState, 14);
                        composer.k0(rememberedValue14);
                    }
                    c9.a_2 action5 = (c9.a_2) rememberedValue14;
                    // NotificationToggle captures the activity, the onboarding flag and onNext,
                    // and all three take part in the check; this instance carries 0 while the
                    // settings screen builds its own with 1.
                    boolean changed11 = composer.h(mainActivity) | composer.g(isOnboarding) | composer.h(onNext);
                    Object rememberedValue15 = composer.M();
                    if (changed11 || rememberedValue15 == empty) {
                        rememberedValue15 = new NotificationToggle(mainActivity, isOnboarding, onNext, 0);
                        composer.k0(rememberedValue15);
                    }
                    c9.c_2 notificationToggle = (c9.c_2) rememberedValue15;
                    // ResetCallback is keyed to both the activity and draftState, so a change of
                    // either rebuilds it.
                    boolean changed12 = composer.h(mainActivity) | composer.f(draftState);
                    Object rememberedValue16 = composer.M();
                    if (changed12 || rememberedValue16 == empty) {
                        rememberedValue16 = new ResetCallback(mainActivity, draftState, 1);
                        composer.k0(rememberedValue16);
                    }
                    c9.a_2 action6 = (c9.a_2) rememberedValue16;
                    boolean changed13 = composer.f(pagerState);
                    Object rememberedValue17 = composer.M();
                    if (changed13 || rememberedValue17 == empty) {
                        rememberedValue17 = new CounterCallback(pagerState, 1);
                        composer.k0(rememberedValue17);
                    }
                    c9.c_2 counterCallback = (c9.c_2) rememberedValue17;
                    boolean changed14 = composer.h(onSave);
                    Object rememberedValue18 = composer.M();
                    if (changed14 || rememberedValue18 == empty) {
                        // Here onSave is wrapped with 1, while the settings screen wraps it again
                        // with 4; the two are separate cache slots and separate objects.
                        rememberedValue18 = new LoadBackupPicker(onSave, 1);
                        composer.k0(rememberedValue18);
                    }
                    // OnboardingScreen takes the settings, the flag, the setters, the callbacks
                    // and the page index positionally, so adding or moving an argument means
                    // matching the screen's parameter order exactly.
                    SettingsScreens.OnboardingScreen(loveSettings, isOnboarding, setNames, setStartDate, action4, action5, setPreset, notificationToggle, setNotifyTime, action6, setStartTime, page, counterCallback, (c9.a_2) rememberedValue18, composer, 0);
                    composer.p(false);
                    break screen;
                }
                case 874513490: {
                    if (!str.equals("licenses")) {
                        break;
                    }
                    // The licenses screen needs only one callback, a StateSetter over
                    // licensesState, and uses neither the activity nor the settings object.
                    composer.Z(229495463);
                    boolean changed15 = composer.f(licensesState);
                    Object rememberedValue19 = composer.M();
                    if (changed15 || rememberedValue19 == empty) {
                        rememberedValue19 = new StateSetter(licensesState, 6);
                        composer.k0(rememberedValue19);
                    }
                    OpenSourceLicenses.Licenses((c9.a_2) rememberedValue19, composer, 0);
                    composer.p(false);
                    break screen;
                }
                case 1434631203: {
                    if (!str.equals("settings")) {
                        break;
                    }
                    composer.Z(-1472519071);
                    // The settings branch builds every callback its screen needs; nearly all
                    // view-model setters follow the same steps of calling getViewModel, checking
                    // it with h and binding a BackupViewModel method by name and descriptor, with
                    // the trailing int differing per binding.
                    BackupViewModel viewModel6 = mainActivity.getViewModel();
                    boolean changedModel6 = composer.h(viewModel6);
                    Object rememberedValue20 = composer.M();
                    if (changedModel6 || rememberedValue20 == empty) {
                        // setPreset is bound here a second time, with a different trailing int
                        // from the onboarding binding, so each branch keeps its own cached object.
                        rememberedValue20 = new ViewModelReference(1, viewModel6, BackupViewModel.class, "setPreset", "setPreset(I)Lkotlinx/coroutines/Job;", 8, 4);
                        composer.k0(rememberedValue20);
                    }
                    c9.c_2 setPreset = (c9.c_2) rememberedValue20;
                    BackupViewModel viewModel7 = mainActivity.getViewModel();
                    boolean changedModel7 = composer.h(viewModel7);
                    Object rememberedValue21 = composer.M();
                    if (changedModel7 || rememberedValue21 == empty) {
                        // resetPhoto takes no arguments, so it goes through ViewModelActionRunner
                        // with a leading 0 and is cast to the no-argument type c9.a_2;
                        // checkUpdatesNow and installUpdate below follow the same shape.
                        rememberedValue21 = new ViewModelActionRunner(0, viewModel7, BackupViewModel.class, "resetPhoto", "resetPhoto()Lkotlinx/coroutines/Job;", 8, 0);
                        composer.k0(rememberedValue21);
                    }
                    c9.a_2 resetPhoto = (c9.a_2) rememberedValue21;
                    BackupViewModel viewModel8 = mainActivity.getViewModel();
                    boolean changedModel8 = composer.h(viewModel8);
                    Object rememberedValue22 = composer.M();
                    if (changedModel8 || rememberedValue22 == empty) {
                        rememberedValue22 = new BinaryReferenceAdapter(2, viewModel8, BackupViewModel.class, "setNotifyTime", "setNotifyTime(II)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.k0(rememberedValue22);
                    }
                    c9.e_2 setNotifyTime = (c9.e_2) rememberedValue22;
                    BackupViewModel viewModel9 = mainActivity.getViewModel();
                    boolean changedModel9 = composer.h(viewModel9);
                    Object rememberedValue23 = composer.M();
                    if (changedModel9 || rememberedValue23 == empty) {
                        rememberedValue23 = new ViewModelReference(1, viewModel9, BackupViewModel.class, "setRemindBefore", "setRemindBefore(I)Lkotlinx/coroutines/Job;", 8, 5);
                        composer.k0(rememberedValue23);
                    }
                    c9.c_2 setRemindBefore = (c9.c_2) rememberedValue23;
                    BackupViewModel viewModel10 = mainActivity.getViewModel();
                    boolean changedModel10 = composer.h(viewModel10);
                    Object rememberedValue24 = composer.M();
                    if (changedModel10 || rememberedValue24 == empty) {
                        rememberedValue24 = new ViewModelReference(1, viewModel10, BackupViewModel.class, "setFont", "setFont(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                        composer.k0(rememberedValue24);
                    }
                    c9.c_2 setFont = (c9.c_2) rememberedValue24;
                    boolean changed16 = composer.h(mainActivity);
                    Object rememberedValue25 = composer.M();
                    if (changed16 || rememberedValue25 == empty) {
                        // pinWidget is bound to the activity rather than the view model, so its
                        // cache depends only on mainActivity.
                        rememberedValue25 = new ActionLambda(0, mainActivity, MainActivity.class, "pinWidget", "pinWidget()V", 0, 0, 2);
                        composer.k0(rememberedValue25);
                    }
                    c9.a_2 pinWidget = (c9.a_2) rememberedValue25;
                    BackupViewModel viewModel11 = mainActivity.getViewModel();
                    boolean changedModel11 = composer.h(viewModel11);
                    Object rememberedValue26 = composer.M();
                    if (changedModel11 || rememberedValue26 == empty) {
                        rememberedValue26 = new ViewModelReference(1, viewModel11, BackupViewModel.class, "setUpdateCheck", "setUpdateCheck(Z)Lkotlinx/coroutines/Job;", 8, 7);
                        composer.k0(rememberedValue26);
                    }
                    c9.c_2 setUpdateCheck = (c9.c_2) rememberedValue26;
                    BackupViewModel viewModel12 = mainActivity.getViewModel();
                    boolean changedModel12 = composer.h(viewModel12);
                    Object rememberedValue27 = composer.M();
                    if (changedModel12 || rememberedValue27 == empty) {
                        rememberedValue27 = new ViewModelReference(1, viewModel12, BackupViewModel.class, "setShowMoments", "setShowMoments(Z)Lkotlinx/coroutines/Job;", 8, 8);
                        composer.k0(rememberedValue27);
                    }
                    c9.c_2 setShowMoments = (c9.c_2) rememberedValue27;
                    BackupViewModel viewModel13 = mainActivity.getViewModel();
                    boolean changedModel13 = composer.h(viewModel13);
                    Object rememberedValue28 = composer.M();
                    if (changedModel13 || rememberedValue28 == empty) {
                        rememberedValue28 = new ViewModelReference(1, viewModel13, BackupViewModel.class, "setShowLive", "setShowLive(Z)Lkotlinx/coroutines/Job;", 8, 9);
                        composer.k0(rememberedValue28);
                    }
                    c9.c_2 setShowLive = (c9.c_2) rememberedValue28;
                    BackupViewModel viewModel14 = mainActivity.getViewModel();
                    boolean changedModel14 = composer.h(viewModel14);
                    Object rememberedValue29 = composer.M();
                    if (changedModel14 || rememberedValue29 == empty) {
                        rememberedValue29 = new ViewModelReference(1, viewModel14, BackupViewModel.class, "setShowFacts", "setShowFacts(Z)Lkotlinx/coroutines/Job;", 8, 10);
                        composer.k0(rememberedValue29);
                    }
                    c9.c_2 setShowFacts = (c9.c_2) rememberedValue29;
                    BackupViewModel viewModel15 = mainActivity.getViewModel();
                    boolean changedModel15 = composer.h(viewModel15);
                    Object rememberedValue30 = composer.M();
                    if (changedModel15 || rememberedValue30 == empty) {
                        rememberedValue30 = new ViewModelReference(1, viewModel15, BackupViewModel.class, "setCelebrate", "setCelebrate(Z)Lkotlinx/coroutines/Job;", 8, 11);
                        composer.k0(rememberedValue30);
                    }
                    c9.c_2 setCelebrate = (c9.c_2) rememberedValue30;
                    BackupViewModel viewModel16 = mainActivity.getViewModel();
                    boolean changedModel16 = composer.h(viewModel16);
                    Object rememberedValue31 = composer.M();
                    if (changedModel16 || rememberedValue31 == empty) {
                        rememberedValue31 = new ViewModelActionRunner(0, viewModel16, BackupViewModel.class, "checkUpdatesNow", "checkUpdatesNow()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.k0(rememberedValue31);
                    }
                    c9.a_2 checkUpdatesNow = (c9.a_2) rememberedValue31;
                    BackupViewModel viewModel17 = mainActivity.getViewModel();
                    boolean changedModel17 = composer.h(viewModel17);
                    Object rememberedValue32 = composer.M();
                    if (changedModel17 || rememberedValue32 == empty) {
                        rememberedValue32 = new ViewModelActionRunner(0, viewModel17, BackupViewModel.class, "installUpdate", "installUpdate()Lkotlinx/coroutines/Job;", 8, 2);
                        composer.k0(rememberedValue32);
                    }
                    c9.a_2 installUpdate = (c9.a_2) rememberedValue32;
                    // The count is read as an Integer and passed on without unboxing, so a null
                    // value reaches SettingsScreen as null.
                    Integer num = (Integer) this.countState.getValue();
                    BackupViewModel viewModel18 = mainActivity.getViewModel();
                    boolean changedModel18 = composer.h(viewModel18);
                    Object rememberedValue33 = composer.M();
                    if (changedModel18 || rememberedValue33 == empty) {
                        rememberedValue33 = new ViewModelReference(1, viewModel18, BackupViewModel.class, "removeSlide", "removeSlide(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 12);
                        composer.k0(rememberedValue33);
                    }
                    c9.c_2 removeSlide = (c9.c_2) rememberedValue33;
                    // statusState's current value is read once per call and passed as an
                    // AppStatus.
                    AppStatus appStatus = (AppStatus) this.statusState.getValue();
                    BackupViewModel viewModel19 = mainActivity.getViewModel();
                    boolean changedModel19 = composer.h(viewModel19);
                    Object rememberedValue34 = composer.M();
                    if (changedModel19 || rememberedValue34 == empty) {
                        rememberedValue34 = new ViewModelReference(1, viewModel19, BackupViewModel.class, "setShowChangelog", "setShowChangelog(Z)Lkotlinx/coroutines/Job;", 8, 13);
                        composer.k0(rememberedValue34);
                    }
                    c9.c_2 setShowChangelog = (c9.c_2) rememberedValue34;
                    // The language is worked out only when M returns the marker, with no change
                    // check, so once stored it is reused on later calls even if the app locale
                    // changes afterwards.
                    Object rememberedValue35 = composer.M();
                    if (rememberedValue35 == empty) {
                        List languages = LocaleHelper.supportedLanguages;
                        int sdkInt = Build.VERSION.SDK_INT;
                        String language;
                        // From API 33, the first entry of the application LocaleList from
                        // LocaleManager gives the language and an empty list yields "". Earlier
                        // versions read the "tag" string from the private "language" preferences,
                        // with "" when it is absent, and the null check covers a stored null.
                        if (sdkInt >= 33) {
                            LocaleList applicationLocales = mainActivity.getSystemService(LocaleManager.class).getApplicationLocales();
                            d9.l_2.d(applicationLocales, "getApplicationLocales(...)");
                            if (!applicationLocales.isEmpty()) {
                                language = applicationLocales.get(0).getLanguage();
                            } else {
                                language = "";
                            }
                        } else {
                            language = mainActivity.getSharedPreferences("language", 0).getString("tag", "");
                            if (language == null) {
                                language = "";
                            }
                        }
                        // Only a language listed in LocaleHelper.supportedLanguages is kept; for
                        // example "de" stays "de" if listed, while an unlisted tag leaves
                        // matchedLanguage null and becomes "" below.
                        if (LocaleHelper.supportedLanguages.contains(language)) {
                            matchedLanguage = language;
                        }
                        if (matchedLanguage == null) {
                            rememberedValue35 = "";
                        } else {
                            rememberedValue35 = matchedLanguage;
                        }
                        // Either the matched language or "" is stored, so str6 is never null.
                        composer.k0(rememberedValue35);
                    }
                    String str6 = (String) rememberedValue35;
                    BackupViewModel viewModel20 = mainActivity.getViewModel();
                    boolean changedModel20 = composer.h(viewModel20);
                    Object rememberedValue36 = composer.M();
                    if (changedModel20 || rememberedValue36 == empty) {
                        // savePerson and saveRelationship take data objects, while deletePerson,
                        // deleteRelationship and setWidgetRelationship take a String id, as their
                        // descriptors show.
                        rememberedValue36 = new ViewModelReference(1, viewModel20, BackupViewModel.class, "savePerson", "savePerson(Lapp/norlator/data/Person;)Lkotlinx/coroutines/Job;", 8, 14);
                        composer.k0(rememberedValue36);
                    }
                    c9.c_2 savePerson = (c9.c_2) rememberedValue36;
                    BackupViewModel viewModel21 = mainActivity.getViewModel();
                    boolean changedModel21 = composer.h(viewModel21);
                    Object rememberedValue37 = composer.M();
                    if (changedModel21 || rememberedValue37 == empty) {
                        rememberedValue37 = new ViewModelReference(1, viewModel21, BackupViewModel.class, "deletePerson", "deletePerson(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 15);
                        composer.k0(rememberedValue37);
                    }
                    c9.c_2 deletePerson = (c9.c_2) rememberedValue37;
                    BackupViewModel viewModel22 = mainActivity.getViewModel();
                    boolean changedModel22 = composer.h(viewModel22);
                    Object rememberedValue38 = composer.M();
                    if (changedModel22 || rememberedValue38 == empty) {
                        rememberedValue38 = new ViewModelReference(1, viewModel22, BackupViewModel.class, "saveRelationship", "saveRelationship(Lapp/norlator/data/Relationship;)Lkotlinx/coroutines/Job;", 8, 16);
                        composer.k0(rememberedValue38);
                    }
                    c9.c_2 saveRelationship = (c9.c_2) rememberedValue38;
                    BackupViewModel viewModel23 = mainActivity.getViewModel();
                    boolean changedModel23 = composer.h(viewModel23);
                    Object rememberedValue39 = composer.M();
                    if (changedModel23 || rememberedValue39 == empty) {
                        rememberedValue39 = new ViewModelReference(1, viewModel23, BackupViewModel.class, "deleteRelationship", "deleteRelationship(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 17);
                        composer.k0(rememberedValue39);
                    }
                    c9.c_2 deleteRelationship = (c9.c_2) rememberedValue39;
                    BackupViewModel viewModel24 = mainActivity.getViewModel();
                    boolean changedModel24 = composer.h(viewModel24);
                    Object rememberedValue40 = composer.M();
                    if (changedModel24 || rememberedValue40 == empty) {
                        rememberedValue40 = new ViewModelReference(1, viewModel24, BackupViewModel.class, "setWidgetRelationship", "setWidgetRelationship(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 18);
                        composer.k0(rememberedValue40);
                    }
                    c9.c_2 setWidgetRelationship = (c9.c_2) rememberedValue40;
                    BackupViewModel viewModel25 = mainActivity.getViewModel();
                    boolean changedModel25 = composer.h(viewModel25);
                    Object rememberedValue41 = composer.M();
                    if (changedModel25 || rememberedValue41 == empty) {
                        rememberedValue41 = new ViewModelReference(1, viewModel25, BackupViewModel.class, "setDiscreet", "setDiscreet(Z)Lkotlinx/coroutines/Job;", 8, 19);
                        composer.k0(rememberedValue41);
                    }
                    c9.c_2 setDiscreet = (c9.c_2) rememberedValue41;
                    // The activity's appLock value is unboxed to a boolean here, so a null value
                    // would throw NullPointerException.
                    boolean booleanValue = (Boolean) mainActivity.appLock.getValue();
                    boolean changed18 = composer.h(mainActivity);
                    Object rememberedValue42 = composer.M();
                    if (changed18 || rememberedValue42 == empty) {
                        // setAppLock is bound to the activity through ReferenceAdapter and, like
                        // pinWidget, rebuilds only when mainActivity changes.
                        rememberedValue42 = new ReferenceAdapter(1, mainActivity, MainActivity.class, "setAppLock", "setAppLock(Z)V", 0, 0, 3);
                        composer.k0(rememberedValue42);
                    }
                    c9.c_2 setAppLock = (c9.c_2) rememberedValue42;
                    // The pairing is read once per call and passed as a plain value next to the
                    // ActionCallbacks bundle.
                    Pairing pairing = (Pairing) this.pairingState.getValue();
                    BackupViewModel viewModel26 = mainActivity.getViewModel();
                    boolean changedModel26 = composer.h(viewModel26);
                    Object rememberedValue43 = composer.M();
                    if (changedModel26 || rememberedValue43 == empty) {
                        rememberedValue43 = new ReferenceAdapter(1, viewModel26, BackupViewModel.class, "createPairing", "createPairing(Ljava/lang/String;)V", 0, 0, 4);
                        composer.k0(rememberedValue43);
                    }
                    c9.c_2 createPairing = (c9.c_2) rememberedValue43;
                    w0_2 relationState = this.relationState;
                    boolean changed19 = composer.f(relationState);
                    d.l_2 onSelect = this.onSelect;
                    // ScanPairingAction captures onSelect, the activity and relationState, and a
                    // change in any of the three rebuilds it.
                    boolean changed20 = changed19 | composer.h(onSelect) | composer.h(mainActivity);
                    Object rememberedValue44 = composer.M();
                    if (changed20 || rememberedValue44 == empty) {
                        rememberedValue44 = new ScanPairingAction(onSelect, mainActivity, relationState);
                        composer.k0(rememberedValue44);
                    }
                    c9.c_2 scanPairing = (c9.c_2) rememberedValue44;
                    BackupViewModel viewModel27 = mainActivity.getViewModel();
                    boolean changedModel27 = composer.h(viewModel27);
                    Object rememberedValue45 = composer.M();
                    if (changedModel27 || rememberedValue45 == empty) {
                        rememberedValue45 = new ReferenceAdapter(1, viewModel27, BackupViewModel.class, "setMe", "setMe(Ljava/lang/String;)V", 0, 0, 5);
                        composer.k0(rememberedValue45);
                    }
                    c9.c_2 setMe = (c9.c_2) rememberedValue45;
                    BackupViewModel viewModel28 = mainActivity.getViewModel();
                    boolean changedModel28 = composer.h(viewModel28);
                    Object rememberedValue46 = composer.M();
                    if (changedModel28 || rememberedValue46 == empty) {
                        // unpair takes no arguments, so it is bound with a leading 0 and cast to
                        // c9.a_2.
                        rememberedValue46 = new ActionLambda(0, viewModel28, BackupViewModel.class, "unpair", "unpair()V", 0, 0, 3);
                        composer.k0(rememberedValue46);
                    }
                    c9.a_2 unpair = (c9.a_2) rememberedValue46;
                    boolean changed21 = composer.h(mainActivity);
                    Object rememberedValue47 = composer.M();
                    if (changed21 || rememberedValue47 == empty) {
                        rememberedValue47 = new p0_2(mainActivity, 7);
                        composer.k0(rememberedValue47);
                    }
                    c9.a_2 action11 = (c9.a_2) rememberedValue47;
                    d.l_2 onShare = this.onShare;
                    boolean changed22 = composer.h(onShare);
                    Object rememberedValue48 = composer.M();
                    if (changed22 || rememberedValue48 == empty) {
                        rememberedValue48 = new SaveBackupAction(onShare, 0);
                        composer.k0(rememberedValue48);
                    }
                    c9.a_2 action12 = (c9.a_2) rememberedValue48;
                    // ActionCallbacks is created anew on each call and not cached, bundling
                    // createPairing, scanPairing, setMe, unpair and the two callbacks above in
                    // that order; its parts are still the cached objects.
                    ActionCallbacks actionCallbacks = new ActionCallbacks(createPairing, scanPairing, setMe, unpair, action11, action12);
                    boolean changed23 = composer.f(draftState);
                    Object rememberedValue49 = composer.M();
                    if (changed23 || rememberedValue49 == empty) {
                        rememberedValue49 = new StateSetter(draftState, 7);
                        composer.k0(rememberedValue49);
                    }
                    c9.a_2 action14 = (c9.a_2) rememberedValue49;
                    boolean changed24 = composer.h(onClose);
                    Object rememberedValue50 = composer.M();
                    if (changed24 || rememberedValue50 == empty) {
                        rememberedValue50 = new LoadBackupPicker(onClose, 2);
                        composer.k0(rememberedValue50);
                    }
                    c9.a_2 action15 = (c9.a_2) rememberedValue50;
                    // This NotificationToggle carries 1, unlike the onboarding one built with 0,
                    // and sits in its own cache slot.
                    boolean changed25 = composer.h(mainActivity) | composer.g(isOnboarding) | composer.h(onNext);
                    Object rememberedValue51 = composer.M();
                    if (changed25 || rememberedValue51 == empty) {
                        rememberedValue51 = new NotificationToggle(mainActivity, isOnboarding, onNext, 1);
                        composer.k0(rememberedValue51);
                    }
                    c9.c_2 notificationToggle = (c9.c_2) rememberedValue51;
                    // NotificationAction checks the same three inputs as the toggle above, with
                    // the flag checked first; with | every check still runs.
                    boolean changed26 = composer.g(isOnboarding) | composer.h(mainActivity) | composer.h(onNext);
                    Object rememberedValue52 = composer.M();
                    if (changed26 || rememberedValue52 == empty) {
                        rememberedValue52 = new NotificationAction(0, mainActivity, onNext, isOnboarding);
                        composer.k0(rememberedValue52);
                    }
                    c9.a_2 action16 = (c9.a_2) rememberedValue52;
                    // pinWidget is passed under this second name to fill the screen's pin-widget
                    // position; it is the same object.
                    c9.a_2 action17 = pinWidget;
                    boolean changed27 = composer.f(pageState);
                    Object rememberedValue53 = composer.M();
                    if (changed27 || rememberedValue53 == empty) {
                        rememberedValue53 = new StateSetter(pageState, 8);
                        composer.k0(rememberedValue53);
                    }
                    c9.a_2 action18 = (c9.a_2) rememberedValue53;
                    // SwitchLambda2 captures pagerState and the activity; the SwitchTask after it
                    // also captures draftState and takes the activity and pager as Object.
                    boolean changed28 = composer.f(pagerState) | composer.h(mainActivity);
                    Object rememberedValue54 = composer.M();
                    if (changed28 || rememberedValue54 == empty) {
                        rememberedValue54 = new SwitchLambda2(12, mainActivity, pagerState);
                        composer.k0(rememberedValue54);
                    }
                    c9.a_2 action19 = (c9.a_2) rememberedValue54;
                    boolean changed29 = composer.h(mainActivity) | composer.f(pagerState) | composer.f(draftState);
                    Object rememberedValue55 = composer.M();
                    if (changed29 || rememberedValue55 == empty) {
                        rememberedValue55 = new SwitchTask((Object) mainActivity, (Object) pagerState, draftState, 4);
                        composer.k0(rememberedValue55);
                    }
                    c9.a_2 action20 = (c9.a_2) rememberedValue55;
                    // licensesState is wrapped here with 9, separately from the licenses screen's
                    // own setter.
                    boolean changed30 = composer.f(licensesState);
                    Object rememberedValue56 = composer.M();
                    if (changed30 || rememberedValue56 == empty) {
                        rememberedValue56 = new StateSetter(licensesState, 9);
                        composer.k0(rememberedValue56);
                    }
                    c9.a_2 action21 = (c9.a_2) rememberedValue56;
                    d.l_2 onOpen = this.onOpen;
                    boolean changed31 = composer.h(onOpen);
                    Object rememberedValue57 = composer.M();
                    if (changed31 || rememberedValue57 == empty) {
                        rememberedValue57 = new LoadBackupPicker(onOpen, 3);
                        composer.k0(rememberedValue57);
                    }
                    c9.a_2 action22 = (c9.a_2) rememberedValue57;
                    d.l_2 onRefresh = this.onRefresh;
                    // SaveBackupAction2 captures onRefresh and the start-date holder and is
                    // rebuilt when either changes.
                    boolean changed32 = composer.h(onRefresh) | composer.f(startDateState);
                    Object rememberedValue58 = composer.M();
                    if (changed32 || rememberedValue58 == empty) {
                        rememberedValue58 = new SaveBackupAction2(onRefresh, startDateState);
                        composer.k0(rememberedValue58);
                    }
                    c9.a_2 action23 = (c9.a_2) rememberedValue58;
                    boolean changed33 = composer.h(onSave);
                    Object rememberedValue59 = composer.M();
                    if (changed33 || rememberedValue59 == empty) {
                        rememberedValue59 = new LoadBackupPicker(onSave, 4);
                        composer.k0(rememberedValue59);
                    }
                    c9.a_2 action24 = (c9.a_2) rememberedValue59;
                    d.l_2 onAction = this.onAction;
                    boolean changed34 = composer.h(onAction) | composer.h(mainActivity);
                    Object rememberedValue60 = composer.M();
                    if (changed34 || rememberedValue60 == empty) {
                        // LauncherAction captures onAction and the activity and is cast to the
                        // one-argument type c9.c_2.
                        rememberedValue60 = new LauncherAction(14, onAction, mainActivity);
                        composer.k0(rememberedValue60);
                    }
                    c9.c_2 launcherAction = (c9.c_2) rememberedValue60;
                    boolean changed35 = composer.h(mainActivity);
                    Object rememberedValue61 = composer.M();
                    if (changed35 || rememberedValue61 == empty) {
                        // Only mainActivity is checked here, so a new appLockState or pinLockState
                        // from a new ScreenContent is picked up only when the activity check
                        // reports a change or the marker comes back.
                        rememberedValue61 = new SwitchTask(mainActivity, this.appLockState, this.pinLockState, 5);
                        composer.k0(rememberedValue61);
                    }
                    c9.a_2 action25 = (c9.a_2) rememberedValue61;
                    boolean changed36 = composer.h(mainActivity);
                    Object rememberedValue62 = composer.M();
                    if (changed36 || rememberedValue62 == empty) {
                        // MainActivityCallback is keyed only to the activity and is cast to c9.c_2
                        // directly in the screen call.
                        rememberedValue62 = new MainActivityCallback(mainActivity, 2);
                        composer.k0(rememberedValue62);
                    }
                    // SettingsScreen takes over forty positional arguments, many of the same types
                    // c9.c_2 or c9.a_2, so two swapped callbacks still compile; any change has to
                    // follow the screen's parameter order exactly.
                    SettingsScreens.SettingsScreen(loveSettings, isOnboarding, action14, action15, setPreset, resetPhoto, notificationToggle, setNotifyTime, setRemindBefore, action16, action17, action18, action19, action20, setUpdateCheck, checkUpdatesNow, installUpdate, setShowMoments, setShowLive, setShowFacts, setCelebrate, num, action21, action22, removeSlide, action23, action24, appStatus, launcherAction, setShowChangelog, action25, str6, (c9.c_2) rememberedValue62, savePerson, deletePerson, saveRelationship, deleteRelationship, setWidgetRelationship, setDiscreet, setFont, booleanValue, setAppLock, pairing, actionCallbacks, composer, 0);
                    composer.p(false);
                    break screen;
                }
                default:
                    break;
            }
            // Reached by default and by any case whose equals check fails; draws TogetherScreen
            // with the start date and the home-screen callbacks.
            composer.Z(229737468);
            LocalDate localDate2 = (LocalDate) startDateState.getValue();
            boolean changed37 = composer.f(draftState);
            Object rememberedValue63 = composer.M();
            if (changed37 || rememberedValue63 == empty) {
                rememberedValue63 = new StateSetter(draftState, 11);
                composer.k0(rememberedValue63);
            }
            c9.a_2 action26 = (c9.a_2) rememberedValue63;
            BackupViewModel viewModel29 = mainActivity.getViewModel();
            boolean changedModel29 = composer.h(viewModel29);
            Object rememberedValue64 = composer.M();
            if (changedModel29 || rememberedValue64 == empty) {
                // setHomePage takes an int and is keyed to the view-model instance like the other
                // bindings.
                rememberedValue64 = new ViewModelReference(1, viewModel29, BackupViewModel.class, "setHomePage", "setHomePage(I)Lkotlinx/coroutines/Job;", 8, 20);
                composer.k0(rememberedValue64);
            }
            c9.c_2 setHomePage = (c9.c_2) rememberedValue64;
            boolean changed38 = composer.f(titleState) | composer.f(selectedIdState);
            Object rememberedValue65 = composer.M();
            if (changed38 || rememberedValue65 == empty) {
                // The two DetailsCallback objects capture the same title and selected-id holders
                // and differ only in the trailing 0 or 1, each with its own cache slot.
                rememberedValue65 = new DetailsCallback(titleState, selectedIdState, 0);
                composer.k0(rememberedValue65);
            }
            c9.c_2 detailsCallback = (c9.c_2) rememberedValue65;
            boolean changed39 = composer.f(titleState) | composer.f(selectedIdState);
            Object rememberedValue66 = composer.M();
            if (changed39 || rememberedValue66 == empty) {
                rememberedValue66 = new DetailsCallback(titleState, selectedIdState, 1);
                composer.k0(rememberedValue66);
            }
            c9.c_2 detailsCallback2 = (c9.c_2) rememberedValue66;
            BackupViewModel viewModel30 = mainActivity.getViewModel();
            boolean changedModel30 = composer.h(viewModel30);
            Object rememberedValue67 = composer.M();
            if (changedModel30 || rememberedValue67 == empty) {
                rememberedValue67 = new ViewModelReference(1, viewModel30, BackupViewModel.class, "setSelected", "setSelected(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 21);
                composer.k0(rememberedValue67);
            }
            c9.c_2 setSelected = (c9.c_2) rememberedValue67;
            w0_2 selectedState = this.selectedState;
            // selectedState's value is read here and passed to TogetherScreen as a String.
            String str7 = (String) selectedState.getValue();
            // This setter has no change check: it is built only when M returns the marker and then
            // reused, even if selectedState is a different holder on a later call.
            Object rememberedValue68 = composer.M();
            if (rememberedValue68 == empty) {
                rememberedValue68 = new StateSetter(selectedState, 12);
                composer.k0(rememberedValue68);
            }
            // TogetherScreen receives 100663296 as its last argument, unlike the 0 passed to each
            // other screen call in this method.
            TogetherScreenKt.TogetherScreen(loveSettings, localDate2, action26, setHomePage, detailsCallback, detailsCallback2, setSelected, str7, (c9.a_2) rememberedValue68, composer, 100663296);
            // Closes the bracket opened by composer.Z at the start of this fallback path.
            composer.p(false);
        }
        // Reached after any screen is drawn, either through break screen or at the end of the home
        // path.
        return n8.o_2.a;
    }
}
