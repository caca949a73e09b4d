/*
 * Content lambda for the activity's root: inside a full-size box painted with the theme
 * background, it branches on the activity's locked state. The locked branch gives
 * Screens.LockScreen a function reference to MainActivity.unlock. The unlocked branch passes the
 * route, a transition spec and an AppNavGraph built from every captured state and launcher to
 * o.l_2.a, then shows Screens.PendingDialog while pendingText holds a list. Apart from activity,
 * route, pendingTime and pendingText, the fields are only forwarded to AppNavGraph.
 */
package app.norlator.settings;

import app.norlator.MainActivity;
import app.norlator.editor.ActionLambda;
import app.norlator.ui2.Screens;

import app.backup.LoveSettings;

import c9.Function0;
import c9.Function1;
import c9.Function2;

import n8.Unit;

import y0.c1_2;
import y0.f0_2;
import y0.MutableState;
import y0.State;

import java.util.List;

// Root content: the lock screen while locked, otherwise the screen host and
// the dialog for pending items.
public final class MainScreenContent implements Function2 {
    public final MainActivity activity;
    public final String route;
    public final LoveSettings model;
    public final MutableState tagsFilter;
    public final MutableState searchQuery;
    public final MutableState sortOrder;
    public final d.l_2 pickFileLauncher;
    public final MutableState dateFilter;
    /**
     * A plain boolean copied at construction, so a later busy change reaches AppNavGraph only
     * through a new instance of this class.
     */
    public final boolean isBusy;
    public final d.l_2 pickImageLauncher;
    public final MutableState showDialog;
    public final c1_2 listState;
    public final d.l_2 pickSharedLauncher;
    public final MutableState selection;
    public final d.l_2 notifyLauncher;
    public final d.l_2 permissionLauncher;
    public final d.l_2 exportLauncher;
    public final d.l_2 importLauncher;
    public final d.l_2 calendarLauncher;
    public final MutableState errorMessage;
    /**
     * Typed as read-only State although the constructor receives MutableState; like pendingUri and
     * pendingDate, it is only forwarded.
     */
    public final State timeFilter;
    public final State pendingUri;
    public final State pendingDate;
    public final MutableState pendingTime;
    public final MutableState pendingText;
    public final MutableState pendingFlag;

    public MainScreenContent(MainActivity activity, String route, LoveSettings model, MutableState tagsFilter, MutableState searchQuery, MutableState sortOrder, d.l_2 pickFileLauncher, MutableState dateFilter, boolean isBusy, d.l_2 pickImageLauncher, MutableState showDialog, c1_2 listState, d.l_2 pickSharedLauncher, MutableState selection, d.l_2 notifyLauncher, d.l_2 permissionLauncher, d.l_2 exportLauncher, d.l_2 importLauncher, d.l_2 calendarLauncher, MutableState errorMessage, MutableState timeFilter, MutableState pendingUri, MutableState pendingDate, MutableState pendingTime, MutableState pendingText, MutableState pendingFlag) {
        this.activity = activity;
        this.route = route;
        this.model = model;
        this.tagsFilter = tagsFilter;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.pickFileLauncher = pickFileLauncher;
        this.dateFilter = dateFilter;
        this.isBusy = isBusy;
        this.pickImageLauncher = pickImageLauncher;
        this.showDialog = showDialog;
        this.listState = listState;
        this.pickSharedLauncher = pickSharedLauncher;
        this.selection = selection;
        this.notifyLauncher = notifyLauncher;
        this.permissionLauncher = permissionLauncher;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.calendarLauncher = calendarLauncher;
        this.errorMessage = errorMessage;
        this.timeFilter = timeFilter;
        this.pendingUri = pendingUri;
        this.pendingDate = pendingDate;
        this.pendingTime = pendingTime;
        this.pendingText = pendingText;
        this.pendingFlag = pendingFlag;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        f0_2 composer = (f0_2) composerObject;
        int changed = (Integer) changedObject;
        // The bits of changed decide the work: bit 0 goes to P as its first argument, and the
        // second argument is false only when the low two bits are exactly 2 (for example, 2 gives
        // false and 3 gives true); when P returns false, only S() runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Full-size box filled with the theme background color
            o1.o_2 background = r.n_2.e(x.y1_2.c, ((v0.k1_2) composer.j(v0.l1_2.a)).n, v1.y_2.b);
            m2.s0 measurePolicy = x.n_2.d(o1.b_2.f, false);
            // Long.hashCode folds the 64-bit T into an int by XOR of its upper and lower halves,
            // for example 0x100000002 gives 3.
            int keyHash = Long.hashCode(composer.T);
            y0.j1_2 locals = composer.l();
            o1.o_2 modifier = o1.a_2.c(background, composer);
            o2.e_2 constructor = o2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            y0.q_2.D(o2.f_2.f, measurePolicy, composer);
            y0.q_2.D(o2.f_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            y0.q_2.D(o2.f_2.g, keyHashValue, composer);
            y0.q_2.z(o2.f_2.h, composer);
            y0.q_2.D(o2.f_2.d, modifier, composer);
            MainActivity activity = this.activity;
            // locked must hold a non-null Boolean; null would throw on unboxing.
            boolean locked = (Boolean) activity.locked.getValue();
            y0.d_2 empty = y0.k_2.a;
            if (locked) {
                // On every path, each Z call below is closed by one p(false) before its branch
                // ends, and edits to a single branch should keep that pairing.
                composer.Z(-54019925);
                boolean activityChanged = composer.h(activity);
                Object unlock = composer.M();
                // A new reference is built only when h(activity) is true or M() returned the empty
                // marker; otherwise the earlier one is reused.
                if (activityChanged || unlock == empty) {
                    // unlock()V is the JVM descriptor of a no-argument void method, and the
                    // reference is then used as a Function0.
                    ActionLambda reference = new ActionLambda(0, activity, MainActivity.class, "unlock", "unlock()V", 0, 0, 1);
                    composer.k0(reference);
                    unlock = reference;
                }
                Screens.LockScreen((Function0) unlock, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-53614321);
                Object transition = composer.M();
                // Unlike the other stored objects this one has no key check, so only the empty
                // marker leads to a new a0.i0_2(27).
                if (transition == empty) {
                    transition = new a0.i0_2(27);
                    composer.k0(transition);
                }
                Function1 transitionSpec = (Function1) transition;
                // Despite their names, pendingTime holds the Boolean that enables confirm, and
                // pendingText holds the list of pending items.
                MutableState pendingTime = this.pendingTime;
                MutableState pendingText = this.pendingText;
                i1.f_2 content = i1.g_2.e(1439343350,
                        new AppNavGraph(this.model, this.tagsFilter, searchQuery, activity, sortOrder, pickFileLauncher, dateFilter, isBusy, pickImageLauncher, showDialog, listState, pickSharedLauncher, this.selection, notifyLauncher, permissionLauncher, exportLauncher, importLauncher, calendarLauncher, errorMessage, this.timeFilter, pendingUri, pendingDate, pendingTime, pendingText, pendingFlag),
                        composer);
                o.l_2.a(route, null, transitionSpec, null, "screen", null, content, composer, 1597824, 42);
                // null means no dialog; any non-null list, even an empty one, shows it.
                List pending = (List) pendingText.getValue();
                if (pending == null) {
                    composer.Z(-44348081);
                    composer.p(false);
                } else {
                    composer.Z(-44348080);
                    boolean activityChanged = composer.h(activity);
                    Object dismiss = composer.M();
                    if (activityChanged || dismiss == empty) {
                        // ResetCallback kind 0 starts a ResetJob and sets pendingText to null, so
                        // dismissing also removes this dialog branch.
                        dismiss = new ResetCallback(activity, pendingText, 0);
                        composer.k0(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    Function0 onConfirm;
                    // A confirm action is only offered while the flag is set
                    if ((Boolean) pendingTime.getValue()) {
                        composer.Z(-2089654267);
                        // The non-short-circuit | means f(onDismiss) is called even when
                        // h(activity) already returned true.
                        boolean confirmChanged = composer.h(activity) | composer.f(onDismiss);
                        Object confirm = composer.M();
                        if (confirmChanged || confirm == empty) {
                            // The confirm object receives the activity and onDismiss, and it is
                            // rebuilt when either check above reports a change.
                            confirm = new a0.o_2(11, activity, onDismiss);
                            composer.k0(confirm);
                        }
                        onConfirm = (Function0) confirm;
                        composer.p(false);
                    } else {
                        composer.Z(-2089428773);
                        composer.p(false);
                        onConfirm = null;
                    }
                    Screens.PendingDialog(pending, onDismiss, onConfirm, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
