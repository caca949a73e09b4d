/*
 * Composable body that takes the composer and change flags, draws the main screen inside one
 * layout node, and returns unit. It builds the node's modifier and properties. While
 * activity.lockedState is true it shows LockScreen; otherwise it animates between screens keyed by
 * route and, when loadingState holds a list, shows ItemsDialog over it. Constructor values are
 * stored unchanged and are either passed on to ScreenContent or used to build callbacks. Callbacks
 * are cached in composer slots, so later compositions reuse them until their inputs change.
 */
package app.norlator.ui2;

import app.norlator.pairing.PairingActionReference;
import java.util.List;

public final class MainScreenContent implements d9.e_2 {

    public final app.norlator.MainActivity activity;
    public final String route;
    public final app.model.LoveSettings settings;
    public final z0.w0_2 topBarState;
    public final z0.w0_2 drawerState;
    public final z0.w0_2 snackbarState;
    public final d.o_2 onBack;
    public final z0.w0_2 dialogState;
    public final boolean showDialog;
    public final d.o_2 onNavigate;
    public final z0.w0_2 pendingState;
    public final z0.c1_2 counter;
    public final d.o_2 onRefresh;
    public final z0.w0_2 selectedItem;
    public final d.o_2 onSelect;
    public final d.o_2 onDismiss;
    public final d.o_2 onConfirm;
    public final d.o_2 onCancel;
    public final d.o_2 onSubmit;
    public final d.o_2 onRetry;
    public final z0.w0_2 searchQuery;
    public final z0.w0_2 pageTitle;
    public final z0.w0_2 errorState;
    public final d.o_2 onClose;
    public final z0.i2_2 scrollStateA;
    public final z0.i2_2 scrollStateB;
    public final z0.i2_2 listStateA;
    public final z0.i2_2 listStateB;
    public final z0.w0_2 itemsState;
    public final z0.w0_2 loadingState;
    public final z0.w0_2 resultsState;

    public MainScreenContent(
        app.norlator.MainActivity aactivity,
        String aroute,
        app.model.LoveSettings asettings,
        z0.w0_2 atopBarState,
        z0.w0_2 adrawerState,
        z0.w0_2 asnackbarState,
        d.o_2 aonBack,
        z0.w0_2 adialogState,
        boolean ashowDialog,
        d.o_2 aonNavigate,
        z0.w0_2 apendingState,
        z0.c1_2 acounter,
        d.o_2 aonRefresh,
        z0.w0_2 aselectedItem,
        d.o_2 aonSelect,
        d.o_2 aonDismiss,
        d.o_2 aonConfirm,
        d.o_2 aonCancel,
        d.o_2 aonSubmit,
        d.o_2 aonRetry,
        z0.w0_2 asearchQuery,
        z0.w0_2 apageTitle,
        z0.w0_2 aerrorState,
        d.o_2 aonClose,
        z0.w0_2 ascrollStateA,
        z0.w0_2 ascrollStateB,
        z0.w0_2 alistStateA,
        z0.w0_2 alistStateB,
        z0.w0_2 aitemsState,
        z0.w0_2 aloadingState,
        z0.w0_2 aresultsState
    ) {
        activity = aactivity;
        route = aroute;
        settings = asettings;
        topBarState = atopBarState;
        drawerState = adrawerState;
        snackbarState = asnackbarState;
        onBack = aonBack;
        dialogState = adialogState;
        showDialog = ashowDialog;
        onNavigate = aonNavigate;
        pendingState = apendingState;
        counter = acounter;
        onRefresh = aonRefresh;
        selectedItem = aselectedItem;
        onSelect = aonSelect;
        onDismiss = aonDismiss;
        onConfirm = aonConfirm;
        onCancel = aonCancel;
        onSubmit = aonSubmit;
        onRetry = aonRetry;
        searchQuery = asearchQuery;
        pageTitle = apageTitle;
        errorState = aerrorState;
        onClose = aonClose;
        scrollStateA = ascrollStateA;
        scrollStateB = ascrollStateB;
        listStateA = alistStateA;
        listStateB = alistStateB;
        itemsState = aitemsState;
        loadingState = aloadingState;
        resultsState = aresultsState;
    }

    @Override
    public final Object d(Object obj1, Object obj2) {
        z0.f0_2 composer = (z0.f0_2)obj1;
        final int intValue = (Integer)obj2;
        int flag = app.norlator.MainActivity.DEFAULT_FLAG;
        // When the low two bits of the changed flags equal 2, the second argument is false. If P
        // returns false, the whole body is skipped and composer.S() runs instead.
        if (composer.P(
            intValue & 0x1,
            (intValue & 0x3) != 0x2
        )) {
            p1.o_2 modifier = r.n_2.e(
                x.y1_2.c,
                ((v0.q1_2) composer.j(v0.r1_2.a)).n,
                w1.y_2.b
            );
            n2.s0_2 scrollState = x.n_2.d(
                p1.b_2.f,
                false
            );
            // The composer's key hash is captured before the node starts, so it can be stored on
            // the node as property p2.f_2.g.
            int hash = Long.hashCode(composer.T);
            z0.j1_2 compositionLocalMap = composer.l();
            p1.o_2 nodeModifier = p1.a_2.c(
                modifier,
                composer
            );
            p2.g_2.c.getClass();
            p2.e_2 compositionLocal =
                p2.f_2.b;
            // composer.d0() opens the node that composer.p(true) closes at the end. S selects
            // between creating a new node from the factory and reusing the existing one.
            composer.d0();
            if (composer.S) {
                composer.k(compositionLocal);
            } else {
                composer.n0();
            }
            // The property setters run in a fixed order after the node is created or reused: the
            // value from x.n_2.d, the composition local map, the key hash, the p2.f_2.h step, then
            // the modifier.
            z0.q_2.E(
                p2.f_2.f,
                scrollState,
                composer
            );
            z0.q_2.E(
                p2.f_2.e,
                compositionLocalMap,
                composer
            );
            z0.q_2.E(
                p2.f_2.g,
                Integer.valueOf(hash),
                composer
            );
            z0.q_2.A(
                p2.f_2.h,
                composer
            );
            z0.q_2.E(
                p2.f_2.d,
                nodeModifier,
                composer
            );
            // Each Z group opened in either branch is closed by a matching p(false) before the
            // outer node closes, so the slot layout stays balanced whichever branch runs.
            if (((Boolean)activity.lockedState.getValue()).booleanValue()) {
                composer.Z(115123850);
                boolean c = composer.h(activity);
                Object cachedUnlock = composer.M();
                // The reference to activity.promptUnlock is rebuilt only when composer.h(activity) is
                // true or the slot holds z0.k_2.a. Otherwise the value from composer.M() is reused
                // and must cast to e9.j_2.
                if (c || cachedUnlock == z0.k_2.a
                ) {
                    PairingActionReference funcReference =
                        new PairingActionReference(
                            0,
                            activity,
                            app.norlator.MainActivity.class,
                            "promptUnlock",
                            "promptUnlock()V",
                            0,
                            0,
                            1
                        );
                    // k0 stores the new reference in the current slot, so the next composition's
                    // M() returns it.
                    composer.k0(funcReference);
                    cachedUnlock = funcReference;
                }
                // LockScreen gets the cached reference cast to a no-argument function; calling it
                // invokes activity.promptUnlock().
                app.norlator.ui3.NorlatorScreensKt.LockScreen(
                    (d9.a_2)
                    (
                        (e9.j_2)cachedUnlock
                    ),
                    composer,
                    0
                );
                composer.p(false);
            } else {
                // The m1.d_2 value is compared only with the empty-slot sentinel, so it is made
                // once and reused on every later composition.
                composer.Z(115594988);
                Object cachedSpec = composer.M();
                if (
                    cachedSpec == z0.k_2.a
                ) {
                    cachedSpec = new
                    m1.d_2(5);
                    composer.k0(cachedSpec);
                }
                d9.c_2 booleanConsumer = (d9.c_2)cachedSpec;
                // Wraps ScreenContent, which receives every field except route, as remembered
                // composable content under key 1361353079.
                j1.f_2 screenContent =
                j1.g_2.f(
                    1361353079,
                    new ScreenContent(
                        settings,
                        topBarState,
                        drawerState,
                        activity,
                        snackbarState,
                        onBack,
                        dialogState,
                        showDialog,
                        onNavigate,
                        pendingState,
                        counter,
                        onRefresh,
                        selectedItem,
                        onSelect,
                        onDismiss,
                        onConfirm,
                        onCancel,
                        onSubmit,
                        onRetry,
                        searchQuery,
                        pageTitle,
                        errorState,
                        onClose,
                        scrollStateA,
                        scrollStateB,
                        listStateA,
                        listStateB,
                        itemsState,
                        loadingState,
                        resultsState
                    ),
                    composer
                );
                // Called with route as its first argument, the cached m1.d_2 value as a function
                // argument, the label "screen" and the wrapped ScreenContent.
                o.l_2.a(
                    route,
                    null,
                    booleanConsumer,
                    null,
                    "screen",
                    null,
                    screenContent,
                    composer,
                    1597824,
                    42
                );
                // A null list still opens and closes an empty group with its own key, so the two
                // outcomes occupy distinct groups in the slot table.
                List value = (List)loadingState.getValue();
                if (value == null) {
                    composer.Z(126892782);
                    composer.p(false);
                } else {
                     composer.Z(126892783);
                    boolean c = composer.h(activity);
                    Object actionA = composer.M();
                    if (c || actionA == z0.k_2.a
                    ) {
                         // This is branch 0 with loadingState as its state. When invoked, it
                         // starts the view model's reset task and sets loadingState to null. On
                         // the next read that takes the null path above, which removes the dialog.
                         actionA =
                        new ViewModelActionLambda(
                            activity,
                            loadingState,
                            0
                        );
                        composer.k0(actionA);
                    }
                    d9.a_2 action2 = (d9.a_2)actionA;
                    d9.a_2 action;
                    // A second action exists only while itemsState is true; otherwise ItemsDialog
                    // gets null for it.
                    if (((Boolean)itemsState.getValue()).booleanValue()) {
                        composer.Z(-1920510492);
                        boolean c1 = composer.h(activity);
                        // The non-short-circuit | makes composer.f(action2) run even when the
                        // activity changed, so both comparisons are always made. A change in
                        // either one rebuilds the a0.o_2 value.
                        boolean changed = c1 | composer.f(action2);
                        Object actionB = composer.M();
                        if (changed || actionB == z0.k_2.a
                        ) {
                            actionB = new a0.o_2(
                                12,
                                activity,
                                action2
                            );
                            composer.k0(actionB);
                        }
                        action = (d9.a_2)actionB;
                        composer.p(false);
                    } else {
                        composer.Z(-1920284998);
                        composer.p(false);
                        action = null;
                    }
                    app.norlator.ui3.NorlatorScreensKt.ItemsDialog(
                        value,
                        action2,
                        action,
                        composer,
                        0
                    );
                    composer.p(false);
                }
                composer.p(false);
            }
            // Closes the node opened by composer.d0(), after the p(false) calls of the inner
            // groups.
            composer.p(true);
        } else {
            composer.S();
        }
        return o8.p_2.a;
    }
}
