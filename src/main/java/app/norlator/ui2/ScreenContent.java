/*
 * Draws one screen of the app for a route string. The four-argument k call takes the route as its
 * second argument, runs a skip check, and then dispatches on the route to the editor, moment,
 * onboarding, licenses or settings screen. Any other string draws the overview screen. All inputs
 * arrive through the constructor as final fields: the loaded LoveSettings, state holders read with
 * getValue, callback objects of type d.o_2, the MainActivity with its PairingViewModel, a palette
 * and a compact flag. Each branch gets its callbacks from composer.M() and builds a fresh lambda
 * or method reference when a change check reports true or the fetched value equals the sentinel
 * `empty`. It then passes them to a single screen function.
 */
package app.norlator.ui2;

import app.compose.j0_2;

import androidx.lifecycle.p0_2;

import app.norlator.MainActivity;
import app.norlator.pairing.PairingActionReference;

import app.tasks.y_2;

import e9.Intrinsics;

import app.ui.g1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.LoveSettings;
import app.model.FolderState;
import app.model.State;
import app.model.Moment;
import app.model.Pairing;
import app.model.Relationship;

import o8.Unit;

import ui.DeclarationsKt;
import app.norlator.ui3.LicensesScreen;
import app.norlator.ui3.MomentEditorKt;
import app.norlator.ui3.OnboardingPager;
import app.norlator.ui3.PairingViewModel;
import app.norlator.ui3.SettingsScreenKt;
import app.norlator.ui3.SlideshowEditorKt;

import z0.c1_2;
import z0.f0_2;
import z0.i2_2;
import z0.w0_2;

/**
 * Holds the captured inputs of the route-dispatching content function. All thirty fields are final
 * and set once in the constructor, so replacing an input means building a new instance. The state
 * holders they point to can still change value between calls to k. The field names follow how the
 * branches below use each value; most are only read through getValue or handed into callback
 * objects.
 */
public final class ScreenContent implements d9.g_2 {
    /**
     * The loaded settings. They are passed to the editor, onboarding, settings and overview
     * screens. The moment branch uses only its moments and relationships lists and its selection
     * queries, and the licenses branch does not read it. When it is null, k draws nothing at all.
     */
    public final LoveSettings data;
    /**
     * Wrapped by a0.n_2 with the number 6 for the licenses screen and with 27 on the settings
     * screen. In both places the wrapper is rebuilt when composer.f(onLicenses) reports true or
     * the fetched value is `empty`.
     */
    public final w0_2 onLicenses;
    /**
     * Holds the id of the moment being edited, read as a String. The moment branch compares it
     * against each Moment.id to pick the edited moment and passes the holder into three moment
     * callbacks. The overview passes it into both FieldUpdateLambda objects and into
     * MomentUpdateLambda.
     */
    public final w0_2 selectedMoment;
    /**
     * Source of the PairingViewModel through getViewModel. That method is called again before each
     * view-model reference is built rather than once per pass. The activity is also the receiver
     * of the pinWidget and setAppLock references and of several callbacks. The settings branch
     * reads its lockEnabledState.
     */
    public final MainActivity activity;
    /**
     * LocalDate holder used where no other date applies. The moment editor falls back to it when
     * dateState holds null, and the overview shows its value as overviewDate. It is also captured
     * by the dispatch task, the search action and the reset action.
     */
    public final w0_2 fallbackDate;
    /**
     * Wrapped by PickerLauncherRef with the number 5 on the editor screen, 0 on onboarding and 2
     * on settings. In each case only composer.h(editorCallback) and the `empty` test decide
     * whether it is rebuilt.
     */
    public final d.o_2 editorCallback;
    /**
     * Passed to a0.n_2 with 13, 14 and 8 on the editor, onboarding and settings screens. On the
     * editor it is also captured together with activity by c0.p_2.
     */
    public final w0_2 editorState;
    /**
     * Plain flag, fixed for this instance. It is passed straight to the onboarding and settings
     * screens and captured by NotificationToggleRef and ActionLambda. composer.g(compact) is part
     * of the change checks for those objects.
     */
    public final boolean compact;
    /**
     * Captured with activity and compact by NotificationToggleRef (number 0 on onboarding, 1 on
     * settings) and by ActionLambda on the settings screen.
     */
    public final d.o_2 compactCallback;
    /**
     * Used by the onboarding screen through ViewModelActionLambda and by the settings screen
     * through a0.n_2 with 7 and c0.f_2 with activity and palette. The overview uses it through
     * a0.n_2 with 11.
     */
    public final w0_2 onboardingState;
    /**
     * On onboarding, palette.h() is read for the screen's int argument and the holder is wrapped
     * by CounterStateLambda. On settings it goes into a0.o_2 and c0.f_2 alongside activity.
     */
    public final c1_2 palette;
    /**
     * Wrapped by PickerLauncherRef with 1 on the onboarding screen and with 4 on the settings
     * screen.
     */
    public final d.o_2 onAction;
    /**
     * Read only by the settings branch. There it is combined with shareCallback and activity into
     * PairingScanRef, which becomes the second entry of the pairing actions bundle.
     */
    public final w0_2 shareState;
    /**
     * Read only by the settings branch, as one of the three inputs of PairingScanRef.
     */
    public final d.o_2 shareCallback;
    /**
     * Read only by the settings branch. It is wrapped as y_2 with 17 and placed in the pairing
     * actions bundle.
     */
    public final d.o_2 onTap;
    /**
     * Read only by the settings branch. It is captured with activity by BooleanActionLambda with
     * 0, which also goes into the pairing actions bundle.
     */
    public final d.o_2 onSwipe;
    /**
     * Read only by the settings branch. It is wrapped by PickerLauncherRef with 3 and passed to
     * SettingsScreen as onPinRef.
     */
    public final d.o_2 onPin;
    /**
     * Read only by the settings branch. It is captured with fallbackDate by BackupAndTagRef, which
     * is checked against both inputs.
     */
    public final d.o_2 onSearch;
    /**
     * Read only by the settings branch. It is captured with activity by BooleanActionLambda with
     * 1, which is passed to SettingsScreen as onEditCallback.
     */
    public final d.o_2 onEdit;
    /**
     * Name text for the moment editor, read as a String on each pass. The overview's
     * FieldUpdateLambda and MomentUpdateLambda objects capture this holder.
     */
    public final w0_2 nameState;
    /**
     * Holds an epoch-day Long or null. The moment branch converts a non-null value with
     * LocalDate.ofEpochDay. The overview reads it only through the two FieldUpdateLambda objects.
     */
    public final w0_2 dateState;
    /**
     * Overview only. Together with onReset, activity and fallbackDate it forms the four inputs of
     * the j0_2 reset action, and all four take part in its change check.
     */
    public final w0_2 countState;
    public final d.o_2 onReset;
    /**
     * Read only by the settings branch, as the Integer slideCount passed to SettingsScreen.
     */
    public final i2_2 slideCountState;
    /**
     * Read only by the settings branch, as the FolderState passed to SettingsScreen as changelog.
     */
    public final i2_2 changelogState;
    /**
     * Read only by the settings branch, as the Pairing passed to SettingsScreen as pairingStatus.
     */
    public final i2_2 pairingState;
    /**
     * Read only by the settings branch, as the State passed to SettingsScreen as metrics.
     */
    public final i2_2 metricsState;
    /**
     * Used only by the settings branch, captured with activity and subtitleState by c0.f_2 with
     * the number 5.
     */
    public final w0_2 titleState;
    public final w0_2 subtitleState;
    /**
     * Overview only. Its String value becomes the label argument, and the holder itself is wrapped
     * by a0.n_2 with 12.
     */
    public final w0_2 labelState;

    /**
     * Stores each argument in the field of the same name, with no checks. A null data is accepted
     * here and makes k draw nothing.
     */
    public ScreenContent(LoveSettings data, w0_2 onLicenses, w0_2 selectedMoment, MainActivity activity,
            w0_2 fallbackDate, d.o_2 editorCallback, w0_2 editorState, boolean compact,
            d.o_2 compactCallback, w0_2 onboardingState, c1_2 palette, d.o_2 onAction,
            w0_2 shareState, d.o_2 shareCallback, d.o_2 onTap, d.o_2 onSwipe, d.o_2 onPin,
            d.o_2 onSearch, d.o_2 onEdit, w0_2 nameState, w0_2 dateState, w0_2 countState,
            d.o_2 onReset, i2_2 slideCountState, i2_2 changelogState, i2_2 pairingState,
            i2_2 metricsState, w0_2 titleState, w0_2 subtitleState, w0_2 labelState) {
        this.data = data;
        this.onLicenses = onLicenses;
        this.selectedMoment = selectedMoment;
        this.activity = activity;
        this.fallbackDate = fallbackDate;
        this.editorCallback = editorCallback;
        this.editorState = editorState;
        this.compact = compact;
        this.compactCallback = compactCallback;
        this.onboardingState = onboardingState;
        this.palette = palette;
        this.onAction = onAction;
        this.shareState = shareState;
        this.shareCallback = shareCallback;
        this.onTap = onTap;
        this.onSwipe = onSwipe;
        this.onPin = onPin;
        this.onSearch = onSearch;
        this.onEdit = onEdit;
        this.nameState = nameState;
        this.dateState = dateState;
        this.countState = countState;
        this.onReset = onReset;
        this.slideCountState = slideCountState;
        this.changelogState = changelogState;
        this.pairingState = pairingState;
        this.metricsState = metricsState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.labelState = labelState;
    }

    /**
     * Draws the screen named by target; scope is not read. target must be a String and
     * changedObject a non-null Integer, or the cast or unboxing throws before anything is drawn.
     * Unit.a is returned on every path: a skipped pass, a null data field and a drawn screen
     * alike.
     */
    @Override
    public final Object k(Object scope, Object target, Object composerObject, Object changedObject) {
        String screen = (String) target;
        f0_2 composer = (f0_2) composerObject;
        int intValue = (Integer) changedObject;
        // When both bits of 0x30 are clear in the flags, one of them is set from
        // composer.f(screen): 32 if it reports true, 16 otherwise. Example: flags 0 with a true
        // result become 32. Flags 16 already have a bit of 0x30 set and are left unchanged.
        if ((intValue & 0x30) == 0) {
            intValue |= composer.f(screen) ? 32 : 16;
        }
        content: {
            // The second argument is false only when bits 0x80 and 0x10 are set and bit 0x01 is
            // clear. Example: flags 144 give 144 & 0x91 = 144, so false, and the first argument is
            // 144 & 1 = 0. Flags 32 give 32 & 0x91 = 0, so true. When P returns false, the else
            // branch calls composer.S() and no screen code runs.
            if (composer.P(intValue & 1, (intValue & 0x91) != 144)) {
                LoveSettings data = this.data;
                // Without loaded settings none of the branches runs. No composer.Z/composer.r pair
                // is made and the method falls through to return Unit.a.
                if (data != null) {
                    List moments = data.moments;
                    // The route is matched by its String.hashCode against the case constants and
                    // then confirmed with equals. A different string that happens to share a hash
                    // with a route fails equals, breaks out of the switch and gets the overview,
                    // as does any unknown route.
                    int hashCode = screen.hashCode();
                    w0_2 onLicenses = this.onLicenses;
                    w0_2 selectedMoment = this.selectedMoment;
                    MainActivity activity = this.activity;
                    w0_2 fallbackDate = this.fallbackDate;
                    d.o_2 editorCallback = this.editorCallback;
                    w0_2 editorState = this.editorState;
                    boolean compact = this.compact;
                    d.o_2 compactCallback = this.compactCallback;
                    w0_2 onboardingState = this.onboardingState;
                    c1_2 palette = this.palette;
                    d.o_2 onAction = this.onAction;
                    w0_2 nameState = this.nameState;
                    w0_2 dateState = this.dateState;
                    // Sentinel compared with each value from composer.M(). Throughout this method,
                    // a fetched value equal to it is replaced by a newly built object that is
                    // passed to composer.k0, whatever the change checks report.
                    z0.d_2 empty = z0.k_2.a;
                    // A matching target renders its screen and leaves the block; anything else falls
                    // through to the overview below.
                    switch (hashCode) {
                        case -1307827859:
                            {
                                if (!screen.equals("editor")) {
                                    break;
                                }
                                // Each branch opens with composer.Z and a constant of its own, and
                                // calls composer.r just before break content. On any path that
                                // completes a branch, the two calls come as a pair.
                                composer.Z(-1704666139);
                                // The picker reference captures only editorCallback, so
                                // composer.h(editorCallback) and the `empty` test alone decide
                                // whether it is rebuilt.
                                boolean pickerChanged = composer.h(editorCallback);
                                Object pickerRef = composer.M();
                                if (pickerChanged || pickerRef == empty) {
                                    pickerRef = new PickerLauncherRef(editorCallback, 5);
                                    composer.k0(pickerRef);
                                }
                                d9.a_2 onPickerRef = (d9.a_2) pickerRef;
                                boolean editorStateChanged = composer.f(editorState);
                                Object editorStateAction = composer.M();
                                if (editorStateChanged || editorStateAction == empty) {
                                    editorStateAction = new a0.n_2(editorState, 13);
                                    composer.k0(editorStateAction);
                                }
                                d9.a_2 onEditorStateAction = (d9.a_2) editorStateAction;
                                // c0.p_2 captures activity and editorState, so both are checked.
                                // The non-short-circuit | runs every check call even when an
                                // earlier one already reported true, and this holds for all the
                                // combined checks in this method.
                                boolean editorFunctionChanged = composer.h(activity) | composer.f(editorState);
                                Object editorFunction = composer.M();
                                if (editorFunctionChanged || editorFunction == empty) {
                                    editorFunction = new c0.p_2(3, activity, editorState);
                                    composer.k0(editorFunction);
                                }
                                // The crop editor receives data and the three callbacks built
                                // above in a fixed positional order. The picker action comes
                                // first, then the editorState action, then the two-input c0.p_2
                                // function.
                                SlideshowEditorKt.AdjustCropEditor(data, onPickerRef, onEditorStateAction,
                                        (d9.f_2) editorFunction, composer, 0);
                                composer.r();
                                break content;
                            }
                        case -1068531200:
                            {
                                if (!screen.equals("moment")) {
                                    break;
                                }
                                composer.Z(-1704706729);
                                // Linear search for the first moment for which Intrinsics.b
                                // against the selected id is true. With duplicate ids, the
                                // earliest in list order wins. If the list is empty or nothing
                                // matches, the loop exits with candidate null, so moment is null
                                // and showMomentEditor receives null.
                                Iterator iterator = moments.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!Intrinsics.b(((Moment) candidate).id, (String) selectedMoment.getValue()));
                                Moment moment = (Moment) candidate;
                                String name = (String) nameState.getValue();
                                // A stored epoch day takes priority, and only a null holder value
                                // falls back to fallbackDate. Example: a stored 1 becomes the day
                                // after epoch day 0, and fallbackDate is not read.
                                Long epochDay = (Long) dateState.getValue();
                                LocalDate date = epochDay != null ? LocalDate.ofEpochDay(epochDay.longValue()) : null;
                                if (date == null) {
                                    date = (LocalDate) fallbackDate.getValue();
                                }
                                // The zero-argument moment action wraps selectedMoment through
                                // a0.n_2 with 10, so it is checked against that holder alone.
                                boolean momentChanged = composer.f(selectedMoment);
                                Object momentAction = composer.M();
                                if (momentChanged || momentAction == empty) {
                                    momentAction = new a0.n_2(selectedMoment, 10);
                                    composer.k0(momentAction);
                                }
                                d9.a_2 onMomentAction = (d9.a_2) momentAction;
                                // The two-input MainScreenLambda and QrScanHandler, both with 1,
                                // capture the same activity and selectedMoment. Each repeats the
                                // same combined check for its own fetched value.
                                boolean momentBiChanged = composer.h(activity) | composer.f(selectedMoment);
                                Object momentBiAction = composer.M();
                                if (momentBiChanged || momentBiAction == empty) {
                                    momentBiAction = new MainScreenLambda(activity, selectedMoment, 1);
                                    composer.k0(momentBiAction);
                                }
                                d9.e_2 onMomentBiAction = (d9.e_2) momentBiAction;
                                boolean momentCallbackChanged = composer.h(activity) | composer.f(selectedMoment);
                                Object momentCallback = composer.M();
                                if (momentCallbackChanged || momentCallback == empty) {
                                    momentCallback = new QrScanHandler(activity, selectedMoment, 1);
                                    composer.k0(momentCallback);
                                }
                                d9.c_2 onMomentCallback = (d9.c_2) momentCallback;
                                Iterable relationships = data.relationships;
                                // There is one option per relationship, in the iteration order of
                                // data.relationships, each pairing the id with
                                // data.formatNames(relationship). An empty collection gives
                                // an empty list.
                                ArrayList relationshipOptions = new ArrayList<>(p8.n_2.h0(relationships));
                                for (Relationship relationship : (Iterable<Relationship>) relationships) {
                                    relationshipOptions.add(l6.a_2.e0(relationship.id, data.formatNames(relationship)));
                                }
                                // A wildcard selection is passed as null. Otherwise the id of
                                // findSelectedRelationship() is read without a null check, so a
                                // null result from that call throws NullPointerException here.
                                String selectedRelationshipId = data.isWildcardSelected() ? null
                                        : data.findSelectedRelationship().id;
                                // composer.f is applied to the state holders, composer.h to the
                                // activity, data, view models and d.o_2 callbacks, and composer.g
                                // to the boolean compact. This matches the split followed
                                // throughout the method. DispatchTask captures all three inputs
                                // with the number 9.
                                boolean dispatchChanged = composer.h(activity) | composer.h(data) | composer.f(fallbackDate);
                                Object dispatchTask = composer.M();
                                if (dispatchChanged || dispatchTask == empty) {
                                    dispatchTask = new app.cards.DispatchTask(activity, data, fallbackDate, 9);
                                    composer.k0(dispatchTask);
                                }
                                // The moment editor gets the found moment (or null), the name and
                                // the resolved date, three moment callbacks, the relationship
                                // options with the current selection, the dispatch task and
                                // l6.a_2.g(moments). Its final argument is 8, while the other
                                // screen calls in this method pass 0.
                                MomentEditorKt.showMomentEditor(moment, name, date, onMomentAction, onMomentBiAction,
                                        onMomentCallback, relationshipOptions, selectedRelationshipId,
                                        (d9.c_2) dispatchTask, l6.a_2.g(moments), composer, 8);
                                composer.r();
                                break content;
                            }
                        case 21116443:
                            {
                                if (!screen.equals("onboarding")) {
                                    break;
                                }
                                composer.Z(-1304508563);
                                // The view model is fetched again before each reference, and each
                                // reference is checked against the instance returned for it.
                                // Across this method the trailing numbers given to
                                // EditorFunctionRef run from 0 to 28 with none repeated; this
                                // branch uses 0 to 6.
                                PairingViewModel viewModel0 = activity.getViewModel();
                                boolean viewModel0Changed = composer.h(viewModel0);
                                Object viewModelAction0 = composer.M();
                                if (viewModel0Changed || viewModelAction0 == empty) {
                                    viewModelAction0 = new EditorFunctionRef(viewModel0, 0);
                                    composer.k0(viewModelAction0);
                                }
                                d9.c_2 onViewModelAction0 = (d9.c_2) viewModelAction0;
                                PairingViewModel viewModel1 = activity.getViewModel();
                                boolean viewModel1Changed = composer.h(viewModel1);
                                Object viewModelAction1 = composer.M();
                                if (viewModel1Changed || viewModelAction1 == empty) {
                                    viewModelAction1 = new EditorFunctionRef(viewModel1, 1);
                                    composer.k0(viewModelAction1);
                                }
                                d9.c_2 onViewModelAction1 = (d9.c_2) viewModelAction1;
                                PairingViewModel viewModel2 = activity.getViewModel();
                                boolean viewModel2Changed = composer.h(viewModel2);
                                Object viewModelAction2 = composer.M();
                                if (viewModel2Changed || viewModelAction2 == empty) {
                                    viewModelAction2 = new EditorFunctionRef(viewModel2, 2);
                                    composer.k0(viewModelAction2);
                                }
                                d9.c_2 onViewModelAction2 = (d9.c_2) viewModelAction2;
                                PairingViewModel viewModelBi = activity.getViewModel();
                                boolean viewModelBiChanged = composer.h(viewModelBi);
                                Object viewModelBiAction = composer.M();
                                if (viewModelBiChanged || viewModelBiAction == empty) {
                                    // Here j1.e_2 is built from the view model alone and kept as a
                                    // two-input d9.e_2 callback. The settings branch uses its
                                    // name-and-descriptor constructor for setNotifyTime instead.
                                    viewModelBiAction = new j1.e_2(viewModelBi);
                                    composer.k0(viewModelBiAction);
                                }
                                d9.e_2 onViewModelBiAction = (d9.e_2) viewModelBiAction;
                                PairingViewModel viewModel3 = activity.getViewModel();
                                boolean viewModel3Changed = composer.h(viewModel3);
                                Object viewModelAction3 = composer.M();
                                if (viewModel3Changed || viewModelAction3 == empty) {
                                    viewModelAction3 = new EditorFunctionRef(viewModel3, 3);
                                    composer.k0(viewModelAction3);
                                }
                                d9.c_2 onViewModelAction3 = (d9.c_2) viewModelAction3;
                                // Read directly on every pass rather than through composer.M(),
                                // and passed to OnboardingScreen as its int argument.
                                int paletteValue = palette.h();
                                PairingViewModel viewModel4 = activity.getViewModel();
                                boolean viewModel4Changed = composer.h(viewModel4);
                                Object viewModelAction4 = composer.M();
                                if (viewModel4Changed || viewModelAction4 == empty) {
                                    viewModelAction4 = new EditorFunctionRef(viewModel4, 4);
                                    composer.k0(viewModelAction4);
                                }
                                d9.c_2 onViewModelAction4 = (d9.c_2) viewModelAction4;
                                PairingViewModel viewModel5 = activity.getViewModel();
                                boolean viewModel5Changed = composer.h(viewModel5);
                                Object viewModelAction5 = composer.M();
                                if (viewModel5Changed || viewModelAction5 == empty) {
                                    viewModelAction5 = new EditorFunctionRef(viewModel5, 5);
                                    composer.k0(viewModelAction5);
                                }
                                d9.c_2 onViewModelAction5 = (d9.c_2) viewModelAction5;
                                PairingViewModel viewModel6 = activity.getViewModel();
                                boolean viewModel6Changed = composer.h(viewModel6);
                                Object viewModelAction6 = composer.M();
                                if (viewModel6Changed || viewModelAction6 == empty) {
                                    viewModelAction6 = new EditorFunctionRef(viewModel6, 6);
                                    composer.k0(viewModelAction6);
                                }
                                d9.c_2 onViewModelAction6 = (d9.c_2) viewModelAction6;
                                boolean pickerChanged = composer.h(editorCallback);
                                Object pickerRef = composer.M();
                                if (pickerChanged || pickerRef == empty) {
                                    // The same editorCallback is wrapped with a different number
                                    // on each screen (5, 0, 2), so each screen gets its own
                                    // PickerLauncherRef object.
                                    pickerRef = new PickerLauncherRef(editorCallback, 0);
                                    composer.k0(pickerRef);
                                }
                                d9.a_2 onPickerRef = (d9.a_2) pickerRef;
                                boolean editorStateChanged = composer.f(editorState);
                                Object editorStateAction = composer.M();
                                if (editorStateChanged || editorStateAction == empty) {
                                    editorStateAction = new a0.n_2(editorState, 14);
                                    composer.k0(editorStateAction);
                                }
                                d9.a_2 onEditorStateAction = (d9.a_2) editorStateAction;
                                // NotificationToggleRef captures activity, compact and
                                // compactCallback, and all three are checked. The settings branch
                                // builds a second toggle over the same inputs with 1 instead of 0.
                                boolean toggleChanged = composer.h(activity) | composer.g(compact) | composer.h(compactCallback);
                                Object notificationToggle = composer.M();
                                if (toggleChanged || notificationToggle == empty) {
                                    notificationToggle = new NotificationToggleRef(activity, compact, compactCallback, 0);
                                    composer.k0(notificationToggle);
                                }
                                d9.c_2 onNotificationToggle = (d9.c_2) notificationToggle;
                                boolean onboardingChanged = composer.h(activity) | composer.f(onboardingState);
                                Object onboardingAction = composer.M();
                                if (onboardingChanged || onboardingAction == empty) {
                                    // ViewModelActionLambda captures activity and onboardingState
                                    // with 1, so its check combines composer.h(activity) with
                                    // composer.f(onboardingState).
                                    onboardingAction = new ViewModelActionLambda(activity, onboardingState, 1);
                                    composer.k0(onboardingAction);
                                }
                                d9.a_2 onOnboardingAction = (d9.a_2) onboardingAction;
                                boolean paletteChanged = composer.f(palette);
                                Object paletteAction = composer.M();
                                if (paletteChanged || paletteAction == empty) {
                                    // CounterStateLambda takes its number first and the palette
                                    // holder second, and is rebuilt when composer.f(palette)
                                    // reports true.
                                    paletteAction = new CounterStateLambda(1, palette);
                                    composer.k0(paletteAction);
                                }
                                d9.c_2 onPaletteAction = (d9.c_2) paletteAction;
                                boolean actionChanged = composer.h(onAction);
                                Object actionRef = composer.M();
                                if (actionChanged || actionRef == empty) {
                                    actionRef = new PickerLauncherRef(onAction, 1);
                                    composer.k0(actionRef);
                                }
                                // Arguments are matched by position only, and many share a type.
                                // Swapping two d9.c_2 callbacks still compiles but wires the wrong
                                // actions, so keep the order of the screen's parameters rather
                                // than the order in which the callbacks were built above.
                                OnboardingPager.OnboardingScreen(data, compact, onViewModelAction0, onViewModelAction1,
                                        onPickerRef, onEditorStateAction, onViewModelAction2, onNotificationToggle,
                                        onViewModelBiAction, onOnboardingAction, onViewModelAction3, paletteValue,
                                        onPaletteAction, (d9.a_2) actionRef, onViewModelAction4, onViewModelAction5,
                                        onViewModelAction6, composer, 0);
                                composer.r();
                                break content;
                            }
                        case 874513490:
                            {
                                if (!screen.equals("licenses")) {
                                    break;
                                }
                                // The licenses screen takes a single action, a0.n_2 over
                                // onLicenses with 6, which is rebuilt when composer.f(onLicenses)
                                // reports true.
                                composer.Z(-1704710936);
                                boolean licensesChanged = composer.f(onLicenses);
                                Object licensesAction = composer.M();
                                if (licensesChanged || licensesAction == empty) {
                                    licensesAction = new a0.n_2(onLicenses, 6);
                                    composer.k0(licensesAction);
                                }
                                LicensesScreen.show((d9.a_2) licensesAction, composer, 0);
                                composer.r();
                                break content;
                            }
                        case 1434631203:
                            {
                                if (!screen.equals("settings")) {
                                    break;
                                }
                                composer.Z(-1302999142);
                                // Each view-model method is referenced by name and JVM descriptor.
                                // In every name-and-descriptor reference in this branch, the
                                // leading number equals the descriptor's parameter count: 1 for
                                // setPreset(I), 0 for resetPhoto(), 2 for setNotifyTime(II). The
                                // result is cast to d9.c_2, d9.a_2 or d9.e_2 to match that count.
                                PairingViewModel presetModel = activity.getViewModel();
                                boolean presetChanged = composer.h(presetModel);
                                Object setPresetRef = composer.M();
                                if (presetChanged || setPresetRef == empty) {
                                    setPresetRef = new EditorFunctionRef(1, presetModel, PairingViewModel.class, "setPreset",
                                            "setPreset(I)Lkotlinx/coroutines/Job;", 8, 7);
                                    composer.k0(setPresetRef);
                                }
                                d9.c_2 onSetPreset = (d9.c_2) setPresetRef;
                                PairingViewModel resetPhotoModel = activity.getViewModel();
                                boolean resetPhotoChanged = composer.h(resetPhotoModel);
                                Object resetPhotoRef = composer.M();
                                if (resetPhotoChanged || resetPhotoRef == empty) {
                                    resetPhotoRef = new EditorActionRef(0, resetPhotoModel, PairingViewModel.class, "resetPhoto",
                                            "resetPhoto()Lkotlinx/coroutines/Job;", 8, 0);
                                    composer.k0(resetPhotoRef);
                                }
                                d9.a_2 onResetPhoto = (d9.a_2) resetPhotoRef;
                                PairingViewModel notifyTimeModel = activity.getViewModel();
                                boolean notifyTimeChanged = composer.h(notifyTimeModel);
                                Object setNotifyTimeRef = composer.M();
                                if (notifyTimeChanged || setNotifyTimeRef == empty) {
                                    // setNotifyTime takes two ints, so its reference is built
                                    // through j1.e_2 rather than EditorFunctionRef and held as
                                    // d9.e_2.
                                    setNotifyTimeRef = new j1.e_2(2, notifyTimeModel, PairingViewModel.class, "setNotifyTime",
                                            "setNotifyTime(II)Lkotlinx/coroutines/Job;", 8, 2);
                                    composer.k0(setNotifyTimeRef);
                                }
                                d9.e_2 onSetNotifyTime = (d9.e_2) setNotifyTimeRef;
                                PairingViewModel remindBeforeModel = activity.getViewModel();
                                boolean remindBeforeChanged = composer.h(remindBeforeModel);
                                Object setRemindBeforeRef = composer.M();
                                if (remindBeforeChanged || setRemindBeforeRef == empty) {
                                    setRemindBeforeRef = new EditorFunctionRef(1, remindBeforeModel, PairingViewModel.class,
                                            "setRemindBefore", "setRemindBefore(I)Lkotlinx/coroutines/Job;", 8, 8);
                                    composer.k0(setRemindBeforeRef);
                                }
                                d9.c_2 onSetRemindBefore = (d9.c_2) setRemindBeforeRef;
                                PairingViewModel fontModel = activity.getViewModel();
                                boolean fontChanged = composer.h(fontModel);
                                Object setFontRef = composer.M();
                                if (fontChanged || setFontRef == empty) {
                                    setFontRef = new EditorFunctionRef(1, fontModel, PairingViewModel.class, "setFont",
                                            "setFont(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                                    composer.k0(setFontRef);
                                }
                                d9.c_2 onSetFont = (d9.c_2) setFontRef;
                                PairingViewModel colorsModel = activity.getViewModel();
                                boolean colorsChanged = composer.h(colorsModel);
                                Object setColorsRef = composer.M();
                                if (colorsChanged || setColorsRef == empty) {
                                    setColorsRef = new EditorFunctionRef(1, colorsModel, PairingViewModel.class, "setColors",
                                            "setColors(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 10);
                                    composer.k0(setColorsRef);
                                }
                                d9.c_2 onSetColors = (d9.c_2) setColorsRef;
                                boolean pinWidgetChanged = composer.h(activity);
                                Object pinWidgetRef = composer.M();
                                if (pinWidgetChanged || pinWidgetRef == empty) {
                                    // pinWidget is a MainActivity method, so only
                                    // composer.h(activity) guards it. It is kept as e9.j_2 here
                                    // and cast to d9.a_2 when it is passed as onPinWidget.
                                    pinWidgetRef = new PairingActionReference(0, activity, MainActivity.class, "pinWidget", "pinWidget()V",
                                            0, 0, 2);
                                    composer.k0(pinWidgetRef);
                                }
                                e9.j_2 pinWidget = (e9.j_2) pinWidgetRef;
                                PairingViewModel updateCheckModel = activity.getViewModel();
                                boolean updateCheckChanged = composer.h(updateCheckModel);
                                Object setUpdateCheckRef = composer.M();
                                if (updateCheckChanged || setUpdateCheckRef == empty) {
                                    setUpdateCheckRef = new EditorFunctionRef(1, updateCheckModel, PairingViewModel.class,
                                            "setUpdateCheck", "setUpdateCheck(Z)Lkotlinx/coroutines/Job;", 8, 11);
                                    composer.k0(setUpdateCheckRef);
                                }
                                d9.c_2 onSetUpdateCheck = (d9.c_2) setUpdateCheckRef;
                                PairingViewModel showMomentsModel = activity.getViewModel();
                                boolean showMomentsChanged = composer.h(showMomentsModel);
                                Object setShowMomentsRef = composer.M();
                                if (showMomentsChanged || setShowMomentsRef == empty) {
                                    setShowMomentsRef = new EditorFunctionRef(1, showMomentsModel, PairingViewModel.class,
                                            "setShowMoments", "setShowMoments(Z)Lkotlinx/coroutines/Job;", 8, 12);
                                    composer.k0(setShowMomentsRef);
                                }
                                d9.c_2 onSetShowMoments = (d9.c_2) setShowMomentsRef;
                                PairingViewModel showLiveModel = activity.getViewModel();
                                boolean showLiveChanged = composer.h(showLiveModel);
                                Object setShowLiveRef = composer.M();
                                if (showLiveChanged || setShowLiveRef == empty) {
                                    setShowLiveRef = new EditorFunctionRef(1, showLiveModel, PairingViewModel.class,
                                            "setShowLive", "setShowLive(Z)Lkotlinx/coroutines/Job;", 8, 13);
                                    composer.k0(setShowLiveRef);
                                }
                                d9.c_2 onSetShowLive = (d9.c_2) setShowLiveRef;
                                PairingViewModel showFactsModel = activity.getViewModel();
                                boolean showFactsChanged = composer.h(showFactsModel);
                                Object setShowFactsRef = composer.M();
                                if (showFactsChanged || setShowFactsRef == empty) {
                                    setShowFactsRef = new EditorFunctionRef(1, showFactsModel, PairingViewModel.class,
                                            "setShowFacts", "setShowFacts(Z)Lkotlinx/coroutines/Job;", 8, 14);
                                    composer.k0(setShowFactsRef);
                                }
                                d9.c_2 onSetShowFacts = (d9.c_2) setShowFactsRef;
                                PairingViewModel hiddenFactsModel = activity.getViewModel();
                                boolean hiddenFactsChanged = composer.h(hiddenFactsModel);
                                Object setHiddenFactsRef = composer.M();
                                if (hiddenFactsChanged || setHiddenFactsRef == empty) {
                                    setHiddenFactsRef = new EditorFunctionRef(1, hiddenFactsModel, PairingViewModel.class,
                                            "setHiddenFacts", "setHiddenFacts(Ljava/util/Set;)Lkotlinx/coroutines/Job;", 8, 15);
                                    composer.k0(setHiddenFactsRef);
                                }
                                d9.c_2 onSetHiddenFacts = (d9.c_2) setHiddenFactsRef;
                                PairingViewModel celebrateModel = activity.getViewModel();
                                boolean celebrateChanged = composer.h(celebrateModel);
                                Object setCelebrateRef = composer.M();
                                if (celebrateChanged || setCelebrateRef == empty) {
                                    setCelebrateRef = new EditorFunctionRef(1, celebrateModel, PairingViewModel.class,
                                            "setCelebrate", "setCelebrate(Z)Lkotlinx/coroutines/Job;", 8, 16);
                                    composer.k0(setCelebrateRef);
                                }
                                d9.c_2 onSetCelebrate = (d9.c_2) setCelebrateRef;
                                PairingViewModel showRecapModel = activity.getViewModel();
                                boolean showRecapChanged = composer.h(showRecapModel);
                                Object setShowRecapRef = composer.M();
                                if (showRecapChanged || setShowRecapRef == empty) {
                                    setShowRecapRef = new EditorFunctionRef(1, showRecapModel, PairingViewModel.class,
                                            "setShowRecap", "setShowRecap(Z)Lkotlinx/coroutines/Job;", 8, 17);
                                    composer.k0(setShowRecapRef);
                                }
                                d9.c_2 onSetShowRecap = (d9.c_2) setShowRecapRef;
                                PairingViewModel checkUpdatesModel = activity.getViewModel();
                                boolean checkUpdatesChanged = composer.h(checkUpdatesModel);
                                Object checkUpdatesNowRef = composer.M();
                                if (checkUpdatesChanged || checkUpdatesNowRef == empty) {
                                    checkUpdatesNowRef = new EditorActionRef(0, checkUpdatesModel, PairingViewModel.class,
                                            "checkUpdatesNow", "checkUpdatesNow()Lkotlinx/coroutines/Job;", 8, 1);
                                    composer.k0(checkUpdatesNowRef);
                                }
                                d9.a_2 onCheckUpdatesNow = (d9.a_2) checkUpdatesNowRef;
                                PairingViewModel installUpdateModel = activity.getViewModel();
                                boolean installUpdateChanged = composer.h(installUpdateModel);
                                Object installUpdateRef = composer.M();
                                if (installUpdateChanged || installUpdateRef == empty) {
                                    installUpdateRef = new EditorActionRef(0, installUpdateModel, PairingViewModel.class,
                                            "installUpdate", "installUpdate()Lkotlinx/coroutines/Job;", 8, 2);
                                    composer.k0(installUpdateRef);
                                }
                                d9.a_2 onInstallUpdate = (d9.a_2) installUpdateRef;
                                // Read directly from the holder on every pass, not through
                                // composer.M(), like changelog, pairingStatus and metrics below.
                                Integer slideCount = (Integer) slideCountState.getValue();
                                PairingViewModel removeSlideModel = activity.getViewModel();
                                boolean removeSlideChanged = composer.h(removeSlideModel);
                                Object removeSlideRef = composer.M();
                                if (removeSlideChanged || removeSlideRef == empty) {
                                    removeSlideRef = new EditorFunctionRef(1, removeSlideModel, PairingViewModel.class,
                                            "removeSlide", "removeSlide(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 18);
                                    composer.k0(removeSlideRef);
                                }
                                d9.c_2 onRemoveSlide = (d9.c_2) removeSlideRef;
                                FolderState changelog = (FolderState) changelogState.getValue();
                                PairingViewModel showChangelogModel = activity.getViewModel();
                                boolean showChangelogChanged = composer.h(showChangelogModel);
                                Object setShowChangelogRef = composer.M();
                                if (showChangelogChanged || setShowChangelogRef == empty) {
                                    setShowChangelogRef = new EditorFunctionRef(1, showChangelogModel, PairingViewModel.class,
                                            "setShowChangelog", "setShowChangelog(Z)Lkotlinx/coroutines/Job;", 8, 19);
                                    composer.k0(setShowChangelogRef);
                                }
                                d9.c_2 onSetShowChangelog = (d9.c_2) setShowChangelogRef;
                                // Computed once and kept for the lifetime of this composition.
                                Object activityText = composer.M();
                                if (activityText == empty) {
                                    // The saved language tag becomes the activityLabel argument of
                                    // SettingsScreen.
                                    activityText = LocaleHelper.getSavedLanguageTag(activity);
                                    composer.k0(activityText);
                                }
                                String activityLabel = (String) activityText;
                                PairingViewModel savePersonModel = activity.getViewModel();
                                boolean savePersonChanged = composer.h(savePersonModel);
                                Object savePersonRef = composer.M();
                                if (savePersonChanged || savePersonRef == empty) {
                                    // The descriptor names app/norlator/data/Person as the
                                    // parameter type of savePerson, and the reference is held as a
                                    // one-input d9.c_2 like the other single-parameter setters.
                                    savePersonRef = new EditorFunctionRef(1, savePersonModel, PairingViewModel.class,
                                            "savePerson", "savePerson(Lapp/norlator/data/Person;)Lkotlinx/coroutines/Job;", 8, 20);
                                    composer.k0(savePersonRef);
                                }
                                d9.c_2 onSavePerson = (d9.c_2) savePersonRef;
                                PairingViewModel deletePersonModel = activity.getViewModel();
                                boolean deletePersonChanged = composer.h(deletePersonModel);
                                Object deletePersonRef = composer.M();
                                if (deletePersonChanged || deletePersonRef == empty) {
                                    deletePersonRef = new EditorFunctionRef(1, deletePersonModel, PairingViewModel.class,
                                            "deletePerson", "deletePerson(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 21);
                                    composer.k0(deletePersonRef);
                                }
                                d9.c_2 onDeletePerson = (d9.c_2) deletePersonRef;
                                PairingViewModel saveRelationshipModel = activity.getViewModel();
                                boolean saveRelationshipChanged = composer.h(saveRelationshipModel);
                                Object saveRelationshipRef = composer.M();
                                if (saveRelationshipChanged || saveRelationshipRef == empty) {
                                    saveRelationshipRef = new EditorFunctionRef(1, saveRelationshipModel, PairingViewModel.class,
                                            "saveRelationship",
                                            "saveRelationship(Lapp/norlator/data/Relationship;)Lkotlinx/coroutines/Job;",
                                            8, 22);
                                    composer.k0(saveRelationshipRef);
                                }
                                d9.c_2 onSaveRelationship = (d9.c_2) saveRelationshipRef;
                                PairingViewModel deleteRelationshipModel = activity.getViewModel();
                                boolean deleteRelationshipChanged = composer.h(deleteRelationshipModel);
                                Object deleteRelationshipRef = composer.M();
                                if (deleteRelationshipChanged || deleteRelationshipRef == empty) {
                                    deleteRelationshipRef = new EditorFunctionRef(1, deleteRelationshipModel, PairingViewModel.class,
                                            "deleteRelationship",
                                            "deleteRelationship(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 23);
                                    composer.k0(deleteRelationshipRef);
                                }
                                d9.c_2 onDeleteRelationship = (d9.c_2) deleteRelationshipRef;
                                PairingViewModel widgetRelationshipModel = activity.getViewModel();
                                boolean widgetRelationshipChanged = composer.h(widgetRelationshipModel);
                                Object setWidgetRelationshipRef = composer.M();
                                if (widgetRelationshipChanged || setWidgetRelationshipRef == empty) {
                                    setWidgetRelationshipRef = new EditorFunctionRef(1, widgetRelationshipModel,
                                            PairingViewModel.class, "setWidgetRelationship",
                                            "setWidgetRelationship(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 24);
                                    composer.k0(setWidgetRelationshipRef);
                                }
                                d9.c_2 onSetWidgetRelationship = (d9.c_2) setWidgetRelationshipRef;
                                PairingViewModel discreetModel = activity.getViewModel();
                                boolean discreetChanged = composer.h(discreetModel);
                                Object setDiscreetRef = composer.M();
                                if (discreetChanged || setDiscreetRef == empty) {
                                    setDiscreetRef = new EditorFunctionRef(1, discreetModel, PairingViewModel.class,
                                            "setDiscreet", "setDiscreet(Z)Lkotlinx/coroutines/Job;", 8, 25);
                                    composer.k0(setDiscreetRef);
                                }
                                d9.c_2 onSetDiscreet = (d9.c_2) setDiscreetRef;
                                // The value is unboxed from Boolean, so a null in
                                // activity.lockEnabledState throws NullPointerException here.
                                boolean appLocked = (Boolean) activity.lockEnabledState.getValue();
                                // The setAppLock reference targets the activity, not the view
                                // model, so only composer.h(activity) guards it even though
                                // appLocked is read from that same activity on each pass.
                                boolean appLockChanged = composer.h(activity);
                                Object setAppLockRef = composer.M();
                                if (appLockChanged || setAppLockRef == empty) {
                                    setAppLockRef = new g1_2(1, activity, MainActivity.class, "setAppLock", "setAppLock(Z)V",
                                            0, 0, 3);
                                    composer.k0(setAppLockRef);
                                }
                                e9.j_2 setAppLock = (e9.j_2) setAppLockRef;
                                Pairing pairingStatus = (Pairing) pairingState.getValue();
                                PairingViewModel createPairingModel = activity.getViewModel();
                                boolean createPairingChanged = composer.h(createPairingModel);
                                Object createPairingRef = composer.M();
                                if (createPairingChanged || createPairingRef == empty) {
                                    // createPairing is void and takes one String, matching the
                                    // leading 1 and the 0 before the last number.
                                    createPairingRef = new g1_2(1, createPairingModel, PairingViewModel.class, "createPairing",
                                            "createPairing(Ljava/lang/String;)V", 0, 0, 4);
                                    composer.k0(createPairingRef);
                                }
                                d9.c_2 onCreatePairing = (d9.c_2) createPairingRef;
                                w0_2 shareState = this.shareState;
                                boolean shareStateChanged = composer.f(shareState);
                                d.o_2 shareCallback = this.shareCallback;
                                // All three inputs of PairingScanRef are checked.
                                // shareStateChanged is taken before shareCallback is read, and the
                                // | joins keep every check call.
                                boolean shareChanged = shareStateChanged | composer.h(shareCallback) | composer.h(activity);
                                Object shareAction = composer.M();
                                if (shareChanged || shareAction == empty) {
                                    shareAction = new PairingScanRef(shareCallback, activity, shareState);
                                    composer.k0(shareAction);
                                }
                                d9.c_2 onShare = (d9.c_2) shareAction;
                                PairingViewModel shareCodeModel = activity.getViewModel();
                                boolean shareCodeChanged = composer.h(shareCodeModel);
                                Object shareCodeRef = composer.M();
                                if (shareCodeChanged || shareCodeRef == empty) {
                                    shareCodeRef = new PairingActionReference(0, shareCodeModel, PairingViewModel.class, "shareCode",
                                            "shareCode()V", 0, 0, 3);
                                    composer.k0(shareCodeRef);
                                }
                                d9.a_2 onShareCode = (d9.a_2) shareCodeRef;
                                boolean pairingBiChanged = composer.h(activity);
                                Object pairingBiAction = composer.M();
                                if (pairingBiChanged || pairingBiAction == empty) {
                                    pairingBiAction = new ActivityPairCallback(activity, 1);
                                    composer.k0(pairingBiAction);
                                }
                                d9.e_2 onPairingBiAction = (d9.e_2) pairingBiAction;
                                PairingViewModel pairingCallbackModel = activity.getViewModel();
                                boolean pairingCallbackChanged = composer.h(pairingCallbackModel);
                                Object pairingModelCallback = composer.M();
                                if (pairingCallbackChanged || pairingModelCallback == empty) {
                                    // These two references are built from the view model alone,
                                    // through the one-argument constructors of g1_2 and
                                    // PairingActionReference.
                                    pairingModelCallback = new g1_2(pairingCallbackModel);
                                    composer.k0(pairingModelCallback);
                                }
                                d9.c_2 onPairingModelCallback = (d9.c_2) pairingModelCallback;
                                PairingViewModel pairingActionModel = activity.getViewModel();
                                boolean pairingActionChanged = composer.h(pairingActionModel);
                                Object pairingModelAction = composer.M();
                                if (pairingActionChanged || pairingModelAction == empty) {
                                    pairingModelAction = new PairingActionReference(pairingActionModel);
                                    composer.k0(pairingModelAction);
                                }
                                d9.a_2 onPairingModelAction = (d9.a_2) pairingModelAction;
                                boolean activityAction7Changed = composer.h(activity);
                                Object activityAction7 = composer.M();
                                if (activityAction7Changed || activityAction7 == empty) {
                                    // Two p0_2 actions over the same activity, told apart by 7 and
                                    // 8. Both end up in the pairing actions bundle, as its seventh
                                    // and tenth entries.
                                    activityAction7 = new p0_2(activity, 7);
                                    composer.k0(activityAction7);
                                }
                                d9.a_2 onActivityAction7 = (d9.a_2) activityAction7;
                                d.o_2 onTap = this.onTap;
                                boolean tapChanged = composer.h(onTap);
                                Object tapAction = composer.M();
                                if (tapChanged || tapAction == empty) {
                                    tapAction = new y_2(17, onTap);
                                    composer.k0(tapAction);
                                }
                                d9.a_2 onTapAction = (d9.a_2) tapAction;
                                d.o_2 onSwipe = this.onSwipe;
                                boolean swipeChanged = composer.h(onSwipe) | composer.h(activity);
                                Object swipeCallback = composer.M();
                                if (swipeChanged || swipeCallback == empty) {
                                    swipeCallback = new BooleanActionLambda(onSwipe, activity, 0);
                                    composer.k0(swipeCallback);
                                }
                                d9.c_2 onSwipeCallback = (d9.c_2) swipeCallback;
                                boolean activityAction8Changed = composer.h(activity);
                                Object activityAction8 = composer.M();
                                if (activityAction8Changed || activityAction8 == empty) {
                                    activityAction8 = new p0_2(activity, 8);
                                    composer.k0(activityAction8);
                                }
                                d9.a_2 onActivityAction8 = (d9.a_2) activityAction8;
                                // The ten pairing callbacks are bundled into p2.c1_2 on every pass
                                // without any composer check. A new bundle object is made each
                                // time, holding the callbacks obtained above in the order create,
                                // share, share code, two-input, model callback, model action,
                                // action 7, tap, swipe, action 8.
                                p2.c1_2 pairingActions = new p2.c1_2(onCreatePairing, onShare, onShareCode, onPairingBiAction,
                                        onPairingModelCallback, onPairingModelAction, onActivityAction7, onTapAction,
                                        onSwipeCallback, onActivityAction8);
                                State metrics = (State) metricsState.getValue();
                                boolean onboardingChanged = composer.f(onboardingState);
                                Object onboardingStateAction = composer.M();
                                if (onboardingChanged || onboardingStateAction == empty) {
                                    onboardingStateAction = new a0.n_2(onboardingState, 7);
                                    composer.k0(onboardingStateAction);
                                }
                                d9.a_2 onOnboardingStateAction = (d9.a_2) onboardingStateAction;
                                boolean pickerChanged = composer.h(editorCallback);
                                Object pickerRef = composer.M();
                                if (pickerChanged || pickerRef == empty) {
                                    pickerRef = new PickerLauncherRef(editorCallback, 2);
                                    composer.k0(pickerRef);
                                }
                                d9.a_2 onPickerRef = (d9.a_2) pickerRef;
                                // Same inputs as the onboarding toggle but with 1, so the two
                                // screens keep distinct toggle objects.
                                boolean toggleChanged = composer.h(activity) | composer.g(compact) | composer.h(compactCallback);
                                Object notificationToggle = composer.M();
                                if (toggleChanged || notificationToggle == empty) {
                                    notificationToggle = new NotificationToggleRef(activity, compact, compactCallback, 1);
                                    composer.k0(notificationToggle);
                                }
                                d9.c_2 onNotificationToggle = (d9.c_2) notificationToggle;
                                // ActionLambda takes the number first, then activity,
                                // compactCallback and compact. Its check lists the same three
                                // inputs in a different order, which does not change the result.
                                boolean compactChanged = composer.g(compact) | composer.h(activity) | composer.h(compactCallback);
                                Object compactAction = composer.M();
                                if (compactChanged || compactAction == empty) {
                                    compactAction = new ActionLambda(0, activity, compactCallback, compact);
                                    composer.k0(compactAction);
                                }
                                d9.a_2 onCompactAction = (d9.a_2) compactAction;
                                // The same object built at pinWidgetRef, cast from e9.j_2 to
                                // d9.a_2 rather than built a second time.
                                d9.a_2 onPinWidget = (d9.a_2) pinWidget;
                                boolean editorStateChanged = composer.f(editorState);
                                Object editorStateAction = composer.M();
                                if (editorStateChanged || editorStateAction == empty) {
                                    editorStateAction = new a0.n_2(editorState, 8);
                                    composer.k0(editorStateAction);
                                }
                                d9.a_2 onEditorStateAction = (d9.a_2) editorStateAction;
                                boolean paletteChanged = composer.f(palette) | composer.h(activity);
                                Object paletteAction = composer.M();
                                if (paletteChanged || paletteAction == empty) {
                                    paletteAction = new a0.o_2(13, activity, palette);
                                    composer.k0(paletteAction);
                                }
                                d9.a_2 onPaletteAction = (d9.a_2) paletteAction;
                                // c0.f_2 with 4 captures activity, palette and onboardingState,
                                // and all three are checked.
                                boolean paletteOnboardingChanged = composer.h(activity) | composer.f(palette)
                                        | composer.f(onboardingState);
                                Object paletteOnboardingAction = composer.M();
                                if (paletteOnboardingChanged || paletteOnboardingAction == empty) {
                                    paletteOnboardingAction = new c0.f_2((Object) activity, (Object) palette, onboardingState, 4);
                                    composer.k0(paletteOnboardingAction);
                                }
                                d9.a_2 onPaletteOnboardingAction = (d9.a_2) paletteOnboardingAction;
                                boolean licensesChanged = composer.f(onLicenses);
                                Object licensesAction = composer.M();
                                if (licensesChanged || licensesAction == empty) {
                                    licensesAction = new a0.n_2(onLicenses, 27);
                                    composer.k0(licensesAction);
                                }
                                d9.a_2 onLicensesAction = (d9.a_2) licensesAction;
                                d.o_2 onPin = this.onPin;
                                boolean pinChanged = composer.h(onPin);
                                Object pinRef = composer.M();
                                if (pinChanged || pinRef == empty) {
                                    pinRef = new PickerLauncherRef(onPin, 3);
                                    composer.k0(pinRef);
                                }
                                d9.a_2 onPinRef = (d9.a_2) pinRef;
                                d.o_2 onSearch = this.onSearch;
                                boolean searchChanged = composer.h(onSearch) | composer.f(fallbackDate);
                                Object searchAction = composer.M();
                                if (searchChanged || searchAction == empty) {
                                    // BackupAndTagRef captures onSearch and fallbackDate and is
                                    // checked against both.
                                    searchAction = new BackupAndTagRef(onSearch, fallbackDate);
                                    composer.k0(searchAction);
                                }
                                d9.a_2 onSearchAction = (d9.a_2) searchAction;
                                boolean actionChanged = composer.h(onAction);
                                Object actionRef = composer.M();
                                if (actionChanged || actionRef == empty) {
                                    actionRef = new PickerLauncherRef(onAction, 4);
                                    composer.k0(actionRef);
                                }
                                d9.a_2 onActionRef = (d9.a_2) actionRef;
                                d.o_2 onEdit = this.onEdit;
                                boolean editChanged = composer.h(onEdit) | composer.h(activity);
                                Object editCallback = composer.M();
                                if (editChanged || editCallback == empty) {
                                    editCallback = new BooleanActionLambda(onEdit, activity, 1);
                                    composer.k0(editCallback);
                                }
                                d9.c_2 onEditCallback = (d9.c_2) editCallback;
                                // Only composer.h(activity) is checked, though c0.f_2 with 5 also
                                // captures titleState and subtitleState. Those come from final
                                // fields of this instance.
                                boolean titleChanged = composer.h(activity);
                                Object titleAction = composer.M();
                                if (titleChanged || titleAction == empty) {
                                    titleAction = new c0.f_2(activity, titleState, subtitleState, 5);
                                    composer.k0(titleAction);
                                }
                                d9.a_2 onTitleAction = (d9.a_2) titleAction;
                                boolean activityCallbackChanged = composer.h(activity);
                                Object activityCallback = composer.M();
                                if (activityCallbackChanged || activityCallback == empty) {
                                    activityCallback = new MainActionHandler(activity, 4);
                                    composer.k0(activityCallback);
                                }
                                d9.c_2 onActivityCallback = (d9.c_2) activityCallback;
                                // The setAppLock reference is cast to d9.c_2, matching its
                                // one-parameter descriptor setAppLock(Z)V.
                                d9.c_2 onSetAppLock = (d9.c_2) setAppLock;
                                // Forty-eight values are passed by position, then a literal null,
                                // the composer and 0. Their order differs from the build order
                                // above; onSetFont and onSetColors, for instance, are built early
                                // but passed near the end. Adding or moving a parameter means
                                // updating this list position by position.
                                SettingsScreenKt.SettingsScreen(data, compact, onOnboardingStateAction, onPickerRef,
                                        onSetPreset, onResetPhoto, onNotificationToggle, onSetNotifyTime, onSetRemindBefore,
                                        onCompactAction, onPinWidget, onEditorStateAction, onPaletteAction,
                                        onPaletteOnboardingAction, onSetUpdateCheck, onCheckUpdatesNow, onInstallUpdate,
                                        onSetShowMoments, onSetShowLive, onSetShowFacts, onSetHiddenFacts, onSetCelebrate,
                                        onSetShowRecap, slideCount, onLicensesAction, onPinRef, onRemoveSlide,
                                        onSearchAction, onActionRef, changelog, onEditCallback, onSetShowChangelog,
                                        onTitleAction, activityLabel, onActivityCallback, onSavePerson, onDeletePerson,
                                        onSaveRelationship, onDeleteRelationship, onSetWidgetRelationship, onSetDiscreet,
                                        onSetFont, onSetColors, appLocked, onSetAppLock, pairingStatus, pairingActions,
                                        metrics, null, composer, 0);
                                composer.r();
                                break content;
                            }
                        default:
                            break;
                    }
                    // Reached through the default label or by break from any case whose equals
                    // check failed. The overview is drawn inside its own composer.Z/composer.r
                    // pair.
                    composer.Z(-1704424130);
                    LocalDate overviewDate = (LocalDate) fallbackDate.getValue();
                    boolean onboardingChanged = composer.f(onboardingState);
                    Object onboardingStateAction = composer.M();
                    if (onboardingChanged || onboardingStateAction == empty) {
                        // a0.n_2 with 11 wraps onboardingState for the overview, apart from the 7
                        // and 14 wrappers used on settings and onboarding.
                        onboardingStateAction = new a0.n_2(onboardingState, 11);
                        composer.k0(onboardingStateAction);
                    }
                    d9.a_2 onOnboardingStateAction = (d9.a_2) onboardingStateAction;
                    PairingViewModel viewModel26 = activity.getViewModel();
                    boolean viewModel26Changed = composer.h(viewModel26);
                    Object viewModelAction26 = composer.M();
                    if (viewModel26Changed || viewModelAction26 == empty) {
                        viewModelAction26 = new EditorFunctionRef(viewModel26, 26);
                        composer.k0(viewModelAction26);
                    }
                    d9.c_2 onViewModelAction26 = (d9.c_2) viewModelAction26;
                    // The two FieldUpdateLambda objects capture the same three holders and differ
                    // only by 0 and 1. Each has its own fetched value and its own check.
                    boolean fieldUpdate0Changed = composer.f(nameState) | composer.f(dateState) | composer.f(selectedMoment);
                    Object fieldUpdate0 = composer.M();
                    if (fieldUpdate0Changed || fieldUpdate0 == empty) {
                        fieldUpdate0 = new FieldUpdateLambda(nameState, dateState, selectedMoment, 0);
                        composer.k0(fieldUpdate0);
                    }
                    d9.c_2 onFieldUpdate0 = (d9.c_2) fieldUpdate0;
                    boolean fieldUpdate1Changed = composer.f(nameState) | composer.f(dateState) | composer.f(selectedMoment);
                    Object fieldUpdate1 = composer.M();
                    if (fieldUpdate1Changed || fieldUpdate1 == empty) {
                        fieldUpdate1 = new FieldUpdateLambda(nameState, dateState, selectedMoment, 1);
                        composer.k0(fieldUpdate1);
                    }
                    d9.c_2 onFieldUpdate1 = (d9.c_2) fieldUpdate1;
                    // MomentUpdateLambda captures nameState and selectedMoment but not dateState,
                    // so only those two are checked.
                    boolean momentUpdateChanged = composer.f(nameState) | composer.f(selectedMoment);
                    Object momentUpdate = composer.M();
                    if (momentUpdateChanged || momentUpdate == empty) {
                        momentUpdate = new MomentUpdateLambda(nameState, selectedMoment, 0);
                        composer.k0(momentUpdate);
                    }
                    d9.c_2 onMomentUpdate = (d9.c_2) momentUpdate;
                    PairingViewModel viewModel27 = activity.getViewModel();
                    boolean viewModel27Changed = composer.h(viewModel27);
                    Object viewModelAction27 = composer.M();
                    if (viewModel27Changed || viewModelAction27 == empty) {
                        viewModelAction27 = new EditorFunctionRef(viewModel27, 27);
                        composer.k0(viewModelAction27);
                    }
                    d9.c_2 onViewModelAction27 = (d9.c_2) viewModelAction27;
                    w0_2 countState = this.countState;
                    boolean countChanged = composer.f(countState);
                    d.o_2 onReset = this.onReset;
                    // The reset action captures four inputs, and all four are checked.
                    // countChanged is computed before onReset is read.
                    boolean resetChanged = countChanged | composer.h(onReset) | composer.h(activity) | composer.f(fallbackDate);
                    Object resetAction = composer.M();
                    if (resetChanged || resetAction == empty) {
                        resetAction = new j0_2(onReset, activity, countState, fallbackDate, 2);
                        composer.k0(resetAction);
                    }
                    d9.c_2 onResetAction = (d9.c_2) resetAction;
                    PairingViewModel viewModel28 = activity.getViewModel();
                    boolean viewModel28Changed = composer.h(viewModel28);
                    Object viewModelAction28 = composer.M();
                    if (viewModel28Changed || viewModelAction28 == empty) {
                        viewModelAction28 = new EditorFunctionRef(viewModel28, 28);
                        composer.k0(viewModelAction28);
                    }
                    d9.c_2 onViewModelAction28 = (d9.c_2) viewModelAction28;
                    w0_2 labelState = this.labelState;
                    String label = (String) labelState.getValue();
                    // labelAction has no change check. It is built only when the fetched value is
                    // `empty`, and it captures the labelState holder, not its current value. label
                    // itself is read again on each pass.
                    Object labelAction = composer.M();
                    if (labelAction == empty) {
                        labelAction = new a0.n_2(labelState, 12);
                        composer.k0(labelAction);
                    }
                    // The overview shows the date from fallbackDate. dateState reaches it only
                    // inside the FieldUpdateLambda objects.
                    DeclarationsKt.OverviewScreen(data, overviewDate, onOnboardingStateAction, onViewModelAction26,
                            onFieldUpdate0, onFieldUpdate1, onMomentUpdate, onViewModelAction27, onResetAction,
                            onViewModelAction28, label, (d9.a_2) labelAction, composer, 0);
                    composer.r();
                }
            } else {
                // Reached when P returns false. No branch, composer.Z or composer.r runs, and the
                // method still returns Unit.a.
                composer.S();
            }
        }
        return Unit.a;
    }
}
