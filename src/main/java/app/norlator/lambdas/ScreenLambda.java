/*
 * Thirty composition, layout and callback bodies share one two-argument functional object; the
 * classId chosen at construction picks which body of d runs. Each instance captures two values
 * (arg0, arg1), and each call supplies two more, so all four are cast differently per case. In
 * most cases the call arguments are a composer and an int of change flags, and the body either
 * emits UI or skips. Case 0 and case 2 return layout results instead of unit. Case 9 assembles the
 * main screen from view-model flows, remembered states and result launchers. The default case
 * lazily builds a file icon and caches it in the static e1_2.i, which later calls reuse.
 */
package app.norlator.lambdas;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.textclassifier.TextClassification;

import app.norlator.lambdas.b_2;
import app.norlator.lambdas.c0_2;
import app.norlator.lambdas.k0_2;

import app.backup.EditorUiState;
import app.backup.FolderState;
import app.backup.LoveSettings;
import app.backup.Pairing;
import app.backup.UpdateDeps;
import app.poster.PosterCoroutine;
import app.settings.SettingsCallback;
import app.norlator.MainActivity;
import app.norlator.R;
import app.norlator.settings.CounterCallback;
import app.norlator.settings.MainActivityCallback;
import app.norlator.settings.MainScreenContent;
import app.norlator.settings.PairingHandler;
import app.norlator.settings.ScreenResetCoroutine;
import app.norlator.settings.ShareAction;
import app.norlator.ui.UiCallback;
import app.norlator.ui2.ActionCallbacks;
import app.norlator.ui2.ActionRunner;
import app.norlator.ui2.NavigateToPageAction;
import app.norlator.ui2.Preset;
import app.norlator.ui2.ResultCallback;
import app.norlator.ui2.SettingsPreviews;
import app.norlator.ui2.SettingsScreenKt;
import app.norlator.ui2.SlideshowAction;
import app.norlator.ui2.ThemePresets;
import app.norlator.ui2.TogetherScreenKt;
import app.sync.SyncAction;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import m2.t1_2;

import r0.y0_2;

import app.widget.e1_2;
import app.widget.g1_2;
import app.widget.m1_2;

import app.compose.k1_2;
import app.compose.l1_2;
import app.compose.l6_2;
import app.compose.p3_2;
import app.compose.q7;
import app.compose.u8_2;
import app.compose.w7;

import x.p1_2;
import x.y1_2;

import y0.c1_2;
import y0.i2_2;
import y0.j1_2;
import y0.j2_2;
import y0.w0_2;

/**
 * Implements the two-argument c9.e_2 contract, so one class can stand in for many unrelated
 * lambdas, told apart only by classId.
 */
public final class ScreenLambda implements c9.e_2 {
    /**
     * Selects the switch branch in d; the values in use are 0 to 28, and any other value falls to
     * the default Pairing body.
     */
    public final int classId;
    /**
     * arg0 and arg1 are the captured values; each case casts them to its own types, so the classId
     * and the argument types must match or d fails with a ClassCastException.
     */
    public final Object arg0;
    public final Object arg1;

    /**
     * Takes the branch selector from the second int argument; the two objects become arg0 and
     * arg1.
     */
    public ScreenLambda(int i, int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    /**
     * Three-argument form: the int is used directly as classId.
     */
    public ScreenLambda(int i, Object obj, Object obj2) {
        this.classId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    /**
     * Dispatches on classId. For composable cases obj is the composer and obj2 is the boxed
     * change-flag int. The result is unit except in case 0 (column sizes and positions) and case 2
     * (the measurer's result).
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // Sentinel that composer.M() is compared against; the code treats a slot equal to it as
        // "nothing stored yet", builds the value, and stores it with k0.
        y0.d_2 empty = y0.k_2.a;
        // Shared return value for every branch that only produces side effects.
        n8.o_2 unit = n8.o_2.a;
        Object first = this.arg0;
        Object second = this.arg1;
        switch (this.classId) {
            case 0: {
                b_2 fixedColumns = (b_2) first;
                x.e_2 horizontal = (x.e_2) second;
                l3.e_2 measureScope = (l3.e_2) obj;
                l3.c_2 constraints = (l3.c_2) obj2;
                // An unbounded width (Integer.MAX_VALUE) cannot be split into columns, so this is
                // reported through w.b_2.a before any arithmetic uses it.
                if (l3.c_2.h(constraints.a) == Integer.MAX_VALUE) {
                    w.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = l3.c_2.h(constraints.a);
                // Converts the arrangement's spacing into whole pixels with the measure scope, so
                // the subtraction below works in the same unit as maxWidth.
                int spacing = measureScope.R(horizontal.a());
                // The column count is a divisor below, so it is expected to be at least 1.
                int count = fixedColumns.a;
                // Gaps exist only between columns, so there are count - 1 of them. For example, a
                // width of 1000 with three columns and a spacing of 8 leaves 1000 - 2*8 = 984
                // pixels for the cells.
                int available = maxWidth - (count - 1) * spacing;
                int cellWidth = available / count;
                // The pixels left over from integer division go one each to the first columns. For
                // example, a width of 100 with three columns and no spacing gives a cellWidth of
                // 33 and a remainder of 1, so the sizes are 34, 33 and 33, which still sum to 100.
                int remainder = available % count;
                ArrayList arrayList = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    arrayList.add(Integer.valueOf((i < remainder ? 1 : 0) + cellWidth));
                }
                // Converts the list to an int array; positions is filled in place by the
                // arrangement in the next call.
                int[] sizes = o8.l_2.V0(arrayList);
                int[] positions = new int[sizes.length];
                // The horizontal arrangement places the cells left to right (Ltr is fixed here)
                // and writes each cell's start offset into positions.
                horizontal.c(measureScope, maxWidth, sizes, l3.o_2.Ltr, positions);
                // Returns the cell sizes together with their offsets for the grid to use.
                return new c0_2(0, sizes, positions);
            }
            case 1: {
                b0.f0_2 lazyItemsState = (b0.f0_2) first;
                b0.e0_2 keyedIndex = (b0.e0_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                // The first argument is bit 0 of the change flags; the second is true unless the
                // low two bits equal 2. When P returns false, the else branch calls S and emits
                // nothing, which the code treats as skipping this body.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    b0.h0_2 itemProvider = (b0.h0_2) lazyItemsState.b.a();
                    int index = keyedIndex.c;
                    Object key = keyedIndex.a;
                    // The remembered index is stale once the key moved; look it up again
                    if (index >= itemProvider.a() || !itemProvider.c(index).equals(key)) {
                        index = itemProvider.e(key);
                        // When the key is no longer in the provider, e returns -1; the cached
                        // index is then left as it was and nothing is composed for this item.
                        if (index != -1) {
                            keyedIndex.c = index;
                        }
                    }
                    if (index != -1) {
                        // Each branch opens a group with its own fixed key and closes it with
                        // p(false), so the group structure stays balanced whichever branch is
                        // taken.
                        composer.Z(-1664741271);
                        // Composes the item at its resolved index, passing the original key so the
                        // item keeps its identity after a move.
                        b0.q_2.d(itemProvider, lazyItemsState.a, index, keyedIndex.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(-1664505826);
                        composer.p(false);
                    }
                    // The disposal callback is rebuilt only when keyedIndex is a different
                    // instance or nothing is stored yet, so an unchanged item reuses its
                    // DispatchLambda.
                    boolean changedInstance = composer.h(keyedIndex);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new DispatchLambda(2, keyedIndex);
                        composer.k0(rememberedValue);
                    }
                    // Registers the remembered callback keyed on the item's key; the callback
                    // holds keyedIndex.
                    y0.q_2.c(key, (c9.c_2) rememberedValue, composer);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                b0.f0_2 lazyItemsState = (b0.f0_2) first;
                b0.l0_2 measurer = (b0.l0_2) second;
                t1_2 scope = (t1_2) obj;
                l3.c_2 constraints = (l3.c_2) obj2;
                // Wraps the items state and the measure scope, then measures with the packed
                // constraint value, which is passed as is without unpacking.
                return measurer.a(new b0.m0_2(lazyItemsState, scope), constraints.a);
            }
            case 3: {
                i1.f_2 contentRenderer = (i1.f_2) first;
                b0.j1_2 lazyItemScope = (b0.j1_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Forwards the item scope to the captured content renderer with no extra
                    // flags; the body runs only when the skip check passes.
                    contentRenderer.c(lazyItemScope, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                d9.u_2 floatRef = (d9.u_2) first;
                c0.b0_2 flingState = (c0.b0_2) second;
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // floatRef.f holds the total consumed so far, so only the new movement is offered.
                // For example, f = 10 and an incoming value of 25 give a delta of 15; if 12 is
                // consumed, f becomes 22, and a next value of 30 offers only 8.
                float delta = floatValue - floatRef.f;
                float consumed = flingState.b.a(delta);
                // Adding just the consumed part, not the whole delta, means any unconsumed
                // distance is offered again on the next call.
                floatRef.f += consumed;
                return unit;
            }
            case 5: {
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) first;
                c9.c_2 callback = (c9.c_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Passes the lifecycle owner and callback through, with fixed flags built by
                // y0.q_2.F(7).
                a.a_2.d(lifecycleOwner, callback, composer, y0.q_2.F(7));
                return unit;
            }
            case 6: {
                n0.e_2 menuSource = (n0.e_2) first;
                j0.g_2 menuState = (j0.g_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The state read is rebuilt only when menuSource changes. It wraps a reference
                    // to n0.e_2's data() method, so reading its value later calls data() on the
                    // current source.
                    boolean changedInstance = composer.f(menuSource);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = y0.q_2.n(new l0.m_2(0, menuSource, n0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 0));
                        composer.k0(rememberedValue);
                    }
                    // The menu data is read from the remembered i2_2 at this point, so each
                    // recomposition passes the current value.
                    l0.n_2.a(menuState, (j0.c_2) ((i2_2) rememberedValue).getValue(), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                j0.g_2 menuState = (j0.g_2) first;
                j0.c_2 menuData = (j0.c_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Re-invokes the menu renderer with its captured state and data and fixed flags,
                // used as a self-restarting body.
                l0.n_2.a(menuState, menuData, composer, y0.q_2.F(1));
                return unit;
            }
            case 8: {
                l0.s_2 iconRenderer = (l0.s_2) first;
                Drawable drawable = (Drawable) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Draws the captured drawable through the icon renderer with fixed flags.
                iconRenderer.a(drawable, composer, y0.q_2.F(49));
                return unit;
            }
            case 9: {
                MainActivity mainActivity = (MainActivity) first;
                w0_2 mutableState = (w0_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Each of the four view-model flows is turned into a state through t3.c_2.k
                    // with this composer; reading their values later in this body ties the screen
                    // to updates of those flows.
                    w0_2 collectAsState = t3.c_2.k(mainActivity.getViewModel().selectedDay, composer);
                    w0_2 collectAsState2 = t3.c_2.k(mainActivity.getViewModel().entries, composer);
                    w0_2 collectAsState3 = t3.c_2.k(mainActivity.getViewModel().extras, composer);
                    w0_2 collectAsState4 = t3.c_2.k(mainActivity.getViewModel().status, composer);
                    Object rememberedValue = composer.M();
                    // Created once with no inputs that would rebuild it, so every launcher and
                    // callback below shares the same coroutine scope across recompositions.
                    if (rememberedValue == empty) {
                        rememberedValue = y0.q_2.l(composer);
                        composer.k0(rememberedValue);
                    }
                    n9.z_2 coroutineScope = (n9.z_2) rememberedValue;
                    // Each state here comes from l1.j_2.c with an empty input array and a
                    // remembered SyncAction factory; the factory is stored on first run only, so
                    // the state's initial value is produced by that SyncAction.
                    Object[] objArr = new Object[0];
                    Object rememberedValue2 = composer.M();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SyncAction(24);
                        composer.k0(rememberedValue2);
                    }
                    w0_2 mutableState2 = (w0_2) l1.j_2.c(objArr, (c9.a_2) rememberedValue2, composer, 48);
                    Object[] objArr2 = new Object[0];
                    Object rememberedValue3 = composer.M();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new SyncAction(18);
                        composer.k0(rememberedValue3);
                    }
                    w0_2 mutableState3 = (w0_2) l1.j_2.c(objArr2, (c9.a_2) rememberedValue3, composer, 48);
                    Object[] objArr3 = new Object[0];
                    Object rememberedValue4 = composer.M();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new SyncAction(19);
                        composer.k0(rememberedValue4);
                    }
                    w0_2 mutableState4 = (w0_2) l1.j_2.c(objArr3, (c9.a_2) rememberedValue4, composer, 48);
                    Object[] objArr4 = new Object[0];
                    Object rememberedValue5 = composer.M();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new SyncAction(20);
                        composer.k0(rememberedValue5);
                    }
                    w0_2 mutableState5 = (w0_2) l1.j_2.c(objArr4, (c9.a_2) rememberedValue5, composer, 48);
                    Object[] objArr5 = new Object[0];
                    Object rememberedValue6 = composer.M();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new SyncAction(21);
                        composer.k0(rememberedValue6);
                    }
                    w0_2 mutableState6 = (w0_2) l1.j_2.c(objArr5, (c9.a_2) rememberedValue6, composer, 48);
                    Object[] objArr6 = new Object[0];
                    Object rememberedValue7 = composer.M();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new SyncAction(22);
                        composer.k0(rememberedValue7);
                    }
                    // These two states come from SyncAction(22) and SyncAction(23) and are read as
                    // c1_2; counterState2 drives the notification re-check and the callback below.
                    c1_2 counterState = (c1_2) l1.j_2.c(objArr6, (c9.a_2) rememberedValue7, composer, 48);
                    Object[] objArr7 = new Object[0];
                    Object rememberedValue8 = composer.M();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new SyncAction(23);
                        composer.k0(rememberedValue8);
                    }
                    c1_2 counterState2 = (c1_2) l1.j_2.c(objArr7, (c9.a_2) rememberedValue8, composer, 48);
                    // The | operator, not ||, is used so that both change checks always run,
                    // whatever the first one returns.
                    boolean changedInstance = composer.h(mainActivity) | composer.f(counterState2);
                    Object rememberedValue9 = composer.M();
                    if (changedInstance || rememberedValue9 == empty) {
                        rememberedValue9 = new SwitchLambda2(13, mainActivity, counterState2);
                        composer.k0(rememberedValue9);
                    }
                    // Hands the remembered SwitchLambda2 (holding the activity and counterState2)
                    // to a.a_2.d, with a null first argument and flags of 6.
                    a.a_2.d(null, (c9.c_2) rememberedValue9, composer, 6);
                    // Recomputed whenever the counter changes
                    boolean changedCounter = composer.d(counterState2.h());
                    Object rememberedValue10 = composer.M();
                    if (changedCounter || rememberedValue10 == empty) {
                        // On API levels below 33 only the system notification setting matters.
                        // From API 33 the POST_NOTIFICATIONS permission must also be granted,
                        // because a result of 0 is PERMISSION_GRANTED. For example, permission
                        // granted but notifications turned off in settings gives false.
                        rememberedValue10 = (Build.VERSION.SDK_INT < 33
                                || k9.j_2.m(mainActivity, "android.permission.POST_NOTIFICATIONS") == 0)
                                && new r3.h_2(mainActivity).b.areNotificationsEnabled();
                        composer.k0(rememberedValue10);
                    }
                    boolean booleanValue = (Boolean) rememberedValue10;
                    Object rememberedValue11 = composer.M();
                    if (rememberedValue11 == empty) {
                        // mutableState7 starts as null and mutableState8 as true; both are created
                        // once and handed to UiCallback and MainScreenContent.
                        rememberedValue11 = y0.q_2.v(null);
                        composer.k0(rememberedValue11);
                    }
                    w0_2 mutableState7 = (w0_2) rememberedValue11;
                    Object rememberedValue12 = composer.M();
                    if (rememberedValue12 == empty) {
                        rememberedValue12 = y0.q_2.v(Boolean.TRUE);
                        composer.k0(rememberedValue12);
                    }
                    w0_2 mutableState8 = (w0_2) rememberedValue12;
                    LoveSettings loveSettings = (LoveSettings) mutableState.getValue();
                    // A null settings value (before settings are loaded) yields null keys rather
                    // than defaults, so the callback sees the difference between "not loaded" and
                    // false.
                    Boolean valueOf = loveSettings != null ? Boolean.valueOf(loveSettings.onboarded) : null;
                    LoveSettings loveSettings2 = (LoveSettings) mutableState.getValue();
                    Integer valueOf2 = loveSettings2 != null ? Integer.valueOf(loveSettings2.uiMode) : null;
                    LoveSettings loveSettings3 = (LoveSettings) mutableState.getValue();
                    Boolean valueOf3 = loveSettings3 != null ? Boolean.valueOf(loveSettings3.uiFlag) : null;
                    boolean changedInstance2 = composer.f(mutableState) | composer.h(mainActivity);
                    Object rememberedValue13 = composer.M();
                    if (changedInstance2 || rememberedValue13 == empty) {
                        rememberedValue13 = new UiCallback(mainActivity, mutableState, mutableState8, mutableState7, null, 1);
                        composer.k0(rememberedValue13);
                    }
                    // The three settings-derived values, onboarded, uiMode and uiFlag, are passed
                    // to y0.q_2.f together with the UiCallback.
                    y0.q_2.f(valueOf, valueOf2, valueOf3, (c9.e_2) rememberedValue13, composer);
                    LoveSettings loveSettings4 = (LoveSettings) mutableState.getValue();
                    Boolean valueOf4 = loveSettings4 != null ? Boolean.valueOf(loveSettings4.onboarded) : null;
                    LoveSettings loveSettings5 = (LoveSettings) mutableState.getValue();
                    Boolean valueOf5 = loveSettings5 != null ? Boolean.valueOf(loveSettings5.settingsFlag) : null;
                    LoveSettings loveSettings6 = (LoveSettings) mutableState.getValue();
                    Boolean valueOf6 = loveSettings6 != null ? Boolean.valueOf(loveSettings6.settingsOption) : null;
                    boolean changedInstance3 = composer.f(mutableState) | composer.h(mainActivity);
                    Object rememberedValue14 = composer.M();
                    if (changedInstance3 || rememberedValue14 == empty) {
                        rememberedValue14 = new SettingsCallback(mutableState, mainActivity, null, 1);
                        composer.k0(rememberedValue14);
                    }
                    // A second call of the same shape, keyed on onboarded, settingsFlag and
                    // settingsOption, with SettingsCallback.
                    y0.q_2.f(valueOf4, valueOf5, valueOf6, (c9.e_2) rememberedValue14, composer);
                    w0_2 collectAsState5 = t3.c_2.k(mainActivity.getViewModel().pendingTarget, composer);
                    Object rememberedValue15 = composer.M();
                    if (rememberedValue15 == empty) {
                        rememberedValue15 = y0.q_2.v(null);
                        composer.k0(rememberedValue15);
                    }
                    w0_2 mutableState9 = (w0_2) rememberedValue15;
                    // The pending target string and the onboarded flag are the two values passed
                    // with ScreenResetCoroutine below.
                    String str = (String) collectAsState5.getValue();
                    LoveSettings loveSettings7 = (LoveSettings) mutableState.getValue();
                    Boolean valueOf7 = null;
                    if (loveSettings7 != null) {
                        valueOf7 = loveSettings7.onboarded;
                    }
                    // ScreenResetCoroutine captures many states, so any one of them changing, or
                    // the activity, rebuilds it; the bitwise OR again makes every check run.
                    boolean changed2 = composer.f(collectAsState5) | composer.f(mutableState) | composer.h(mainActivity)
                            | composer.f(mutableState2) | composer.f(mutableState4) | composer.f(mutableState3)
                            | composer.f(mutableState6) | composer.f(mutableState5);
                    Object rememberedValue16 = composer.M();
                    if (changed2 || rememberedValue16 == empty) {
                        rememberedValue16 = new ScreenResetCoroutine(mainActivity, collectAsState5, mutableState, mutableState2,
                                mutableState4, mutableState3, mutableState6, mutableState5, mutableState9, null);
                        composer.k0(rememberedValue16);
                    }
                    y0.q_2.g(str, valueOf7, (c9.e_2) rememberedValue16, composer);
                    // Eight result launchers are registered, each with an h.a_2 contract built
                    // from a fixed int and a callback remembered against what it captures.
                    // Contracts 5 and 8 both use h.a_2(1) but carry different MainActivityCallback
                    // selectors (5 and 1).
                    h.a_2 contract = new h.a_2(5);
                    boolean changed3 = composer.f(counterState2);
                    Object rememberedValue17 = composer.M();
                    if (changed3 || rememberedValue17 == empty) {
                        rememberedValue17 = new CounterCallback(counterState2, 0);
                        composer.k0(rememberedValue17);
                    }
                    d.l_2 rememberLauncher = a.a_2.x(contract, (c9.c_2) rememberedValue17, composer);
                    h.a_2 contract2 = new h.a_2(4);
                    boolean changed4 = composer.h(coroutineScope) | composer.h(mainActivity) | composer.f(mutableState3);
                    Object rememberedValue18 = composer.M();
                    if (changed4 || rememberedValue18 == empty) {
                        // PosterCoroutine receives the shared coroutine scope, the activity and
                        // mutableState3, with selector 9.
                        rememberedValue18 = new PosterCoroutine(coroutineScope, mainActivity, mutableState3, 9);
                        composer.k0(rememberedValue18);
                    }
                    d.l_2 rememberLauncher2 = a.a_2.x(contract2, (c9.c_2) rememberedValue18, composer);
                    h.a_2 contract3 = new h.a_2(3);
                    boolean changed5 = composer.h(mainActivity);
                    Object rememberedValue19 = composer.M();
                    if (changed5 || rememberedValue19 == empty) {
                        rememberedValue19 = new MainActivityCallback(mainActivity, 3);
                        composer.k0(rememberedValue19);
                    }
                    d.l_2 rememberLauncher3 = a.a_2.x(contract3, (c9.c_2) rememberedValue19, composer);
                    h.a_2 contract4 = new h.a_2(0);
                    boolean changed6 = composer.h(mainActivity);
                    Object rememberedValue20 = composer.M();
                    if (changed6 || rememberedValue20 == empty) {
                        rememberedValue20 = new MainActivityCallback(mainActivity, 4);
                        composer.k0(rememberedValue20);
                    }
                    d.l_2 rememberLauncher4 = a.a_2.x(contract4, (c9.c_2) rememberedValue20, composer);
                    h.a_2 contract5 = new h.a_2(1);
                    boolean changed7 = composer.h(mainActivity);
                    Object rememberedValue21 = composer.M();
                    if (changed7 || rememberedValue21 == empty) {
                        rememberedValue21 = new MainActivityCallback(mainActivity, 5);
                        composer.k0(rememberedValue21);
                    }
                    d.l_2 rememberLauncher5 = a.a_2.x(contract5, (c9.c_2) rememberedValue21, composer);
                    Object[] objArr8 = new Object[0];
                    Object rememberedValue22 = composer.M();
                    if (rememberedValue22 == empty) {
                        rememberedValue22 = new SyncAction(25);
                        composer.k0(rememberedValue22);
                    }
                    w0_2 mutableState10 = (w0_2) l1.j_2.c(objArr8, (c9.a_2) rememberedValue22, composer, 48);
                    h.a_2 contract6 = new h.a_2(7);
                    boolean changed8 = composer.h(mainActivity) | composer.f(mutableState10);
                    Object rememberedValue23 = composer.M();
                    if (changed8 || rememberedValue23 == empty) {
                        // The pairing result handler writes into mutableState10, which also goes
                        // to MainScreenContent.
                        rememberedValue23 = new PairingHandler(mainActivity, mutableState10, 1);
                        composer.k0(rememberedValue23);
                    }
                    d.l_2 rememberLauncher6 = a.a_2.x(contract6, (c9.c_2) rememberedValue23, composer);
                    h.a_2 contract7 = new h.a_2(2);
                    boolean changed9 = composer.h(mainActivity);
                    Object rememberedValue24 = composer.M();
                    if (changed9 || rememberedValue24 == empty) {
                        rememberedValue24 = new MainActivityCallback(mainActivity, 0);
                        composer.k0(rememberedValue24);
                    }
                    d.l_2 rememberLauncher7 = a.a_2.x(contract7, (c9.c_2) rememberedValue24, composer);
                    h.a_2 contract8 = new h.a_2(1);
                    boolean changed10 = composer.h(mainActivity);
                    Object rememberedValue25 = composer.M();
                    if (changed10 || rememberedValue25 == empty) {
                        rememberedValue25 = new MainActivityCallback(mainActivity, 1);
                        composer.k0(rememberedValue25);
                    }
                    d.l_2 rememberLauncher8 = a.a_2.x(contract8, (c9.c_2) rememberedValue25, composer);
                    // True when any of the four overlay states is active: mutableState2 or
                    // mutableState3 is true, mutableState5 holds a string, or mutableState4 is
                    // true. It is passed to f9.a_2.a with ShareAction as the action.
                    boolean booleanValue2 = (Boolean) mutableState2.getValue() || (Boolean) mutableState3.getValue()
                            || (String) mutableState5.getValue() != null || (Boolean) mutableState4.getValue();
                    boolean changed11 = composer.f(mutableState4) | composer.f(mutableState5) | composer.f(mutableState3)
                            | composer.f(mutableState2);
                    Object rememberedValue26 = composer.M();
                    if (changed11 || rememberedValue26 == empty) {
                        // ShareAction gets the same four states whose values make up
                        // booleanValue2, so it is rebuilt whenever any of them changes identity.
                        rememberedValue26 = new ShareAction((Object) mutableState4, (i2_2) mutableState5,
                                (Object) mutableState3, (Object) mutableState2, 0);
                        composer.k0(rememberedValue26);
                    }
                    f9.a_2.a(booleanValue2, (c9.a_2) rememberedValue26, composer, 0, 0);
                    LoveSettings loveSettings8 = (LoveSettings) mutableState.getValue();
                    // Pick the screen to show from the settings and the open overlays
                    String screen;
                    if (loveSettings8 == null) {
                        screen = "loading";
                    } else {
                        boolean onboarded = loveSettings8.onboarded;
                        // Order sets precedence. The editor needs both mutableState3 and a
                        // non-null editTarget, and it wins even over onboarding. "moment" needs a
                        // pending string and onboarding finished. Then come onboarding, licenses
                        // (both mutableState2 and mutableState4), settings and home. For example,
                        // onboarded with mutableState3 false, mutableState5 set and mutableState2
                        // true gives "moment", not "settings".
                        screen = ((Boolean) mutableState3.getValue()).booleanValue() && loveSettings8.editTarget != null ? "editor"
                                : (String) mutableState5.getValue() != null && onboarded ? "moment"
                                : !onboarded ? "onboarding"
                                : ((Boolean) mutableState2.getValue()).booleanValue()
                                && ((Boolean) mutableState4.getValue()).booleanValue() ? "licenses"
                                : ((Boolean) mutableState2.getValue()).booleanValue() ? "settings" : "home";
                    }
                    // The pride theme preset is switched on only when the selected day's month
                    // value is 6, so changing the selected day can toggle the theme.
                    j2_2 prideMonth = ThemePresets.prideMonth;
                    LocalDate localDate = (LocalDate) collectAsState.getValue();
                    d9.l_2.e(localDate, "day");
                    // Content goes in as a composable lambda under a fixed key, built from
                    // MainScreenContent that receives the chosen screen and every state and
                    // launcher created above.
                    y0.q_2.a(prideMonth.a(localDate.getMonthValue() == 6),
                            i1.g_2.e(1795857570,
                                    new MainScreenContent(mainActivity, screen, loveSettings8, mutableState4, mutableState5,
                                            collectAsState, rememberLauncher2, mutableState3, booleanValue, rememberLauncher,
                                            mutableState2, counterState, rememberLauncher5, mutableState10, rememberLauncher6,
                                            rememberLauncher8, rememberLauncher3, rememberLauncher4, rememberLauncher7,
                                            mutableState6, collectAsState2, collectAsState4, collectAsState3, mutableState8,
                                            mutableState7, mutableState9),
                                    composer), composer, 56);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                o1.o_2 modifier = (o1.o_2) first;
                i1.f_2 contentRenderer = (i1.f_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Passes the modifier and content renderer through with fixed flags from F(49).
                l3.a_2.i(modifier, contentRenderer, composer, y0.q_2.F(49));
                return unit;
            }
            case 11: {
                y0_2 selectionState = (y0_2) first;
                n9.z_2 coroutineScope = (n9.z_2) second;
                i0.a_2 itemSink = (i0.a_2) obj;
                Context context = (Context) obj2;
                // Editable status and the annotated text are read from the selection state; with
                // no annotated text, both text and classification are skipped below.
                boolean editable = selectionState.j();
                z2.h_2 annotated = selectionState.m();
                String text;
                if (annotated != null) {
                    text = annotated.g;
                } else {
                    text = null;
                }
                z2.m0_2 range = selectionState.v;
                z2.m0_2 textRange;
                if (range != null) {
                    // The range packs its start into the high 32 bits and its end into the low 32
                    // bits. Each end is mapped through offsetMapping.r and packed again. For
                    // example, a packed value of (3 << 32) | 7 yields start 3 and end 7 before
                    // mapping.
                    long packed = range.a;
                    e3.q_2 offsetMapping = selectionState.b;
                    long mapped = z2.e0_2.b(offsetMapping.r((int) (packed >> 32)),
                            offsetMapping.r((int) (packed & 0xffffffffL)));
                    textRange = new z2.m0_2(mapped);
                } else {
                    textRange = null;
                }
                r0.r_2 classifier = selectionState.i;
                PosterCoroutine posterCoroutine = new PosterCoroutine(selectionState, coroutineScope, context, 13);
                j2_2 defaults = r0.u_2.a;
                TextClassification classification = null;
                // Classification is attempted only on API level 28 or higher, and only with text,
                // a mapped range and a classifier all present; otherwise only the plain items are
                // added.
                if (Build.VERSION.SDK_INT >= 28 && text != null && textRange != null && classifier != null
                        && classifier instanceof r0.r_2) {
                    long selection = textRange.a;
                    Object itemKey = classifier.h;
                    v9.c_2 job = classifier.e;
                    // A result is reused only when the job reports it ready and the cached entry
                    // matches both the current selection range and the current text. A cached
                    // result for another selection or different text is discarded as null.
                    if (job.f()) {
                        r0.o0_2 cached = (r0.o0_2) classifier.g.getValue();
                        classification = cached != null && z2.m0_2.b(selection, cached.b) && d9.l_2.a(text, cached.a)
                                ? cached.c
                                : null;
                        // The job is completed with null whether or not the cached result matched.
                        job.g(null);
                    }
                    if (classification == null) {
                        // With no usable classification, only the items that PosterCoroutine
                        // contributes are added.
                        posterCoroutine.f(itemSink);
                    } else {
                        // The first RemoteAction becomes item index 0. With no actions, a single
                        // item with index -1 is added, but only when the classification has an
                        // icon or a non-empty label and also an intent or a click listener.
                        if (!classification.getActions().isEmpty()) {
                            j0.h_2 item = new j0.h_2(itemKey, classification, 0);
                            itemSink.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            j0.h_2 item = new j0.h_2(itemKey, classification, -1);
                            itemSink.a.a(item);
                        }
                        // Order of items: the primary classification item, then PosterCoroutine's
                        // items, then the remaining actions.
                        posterCoroutine.f(itemSink);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (int i = 0; i < size; i++) {
                            RemoteAction remoteAction = actions.get(i);
                            // Index 0 was already added as the primary item, so only actions from
                            // index 1 onward are appended here; three actions add indices 1 and 2.
                            if (i > 0) {
                                j0.h_2 item = new j0.h_2(itemKey, classification, i);
                                itemSink.a.a(item);
                            }
                        }
                    }
                    // Final items come from h0.b_2.a with the editable flag, the text and the
                    // mapped range, in this branch and in the unclassified branch alike.
                    h0.b_2.a(itemSink, context, editable, text, textRange.a);
                } else {
                    posterCoroutine.f(itemSink);
                    // Without text or a range there is nothing for h0.b_2.a to act on, so it is
                    // skipped.
                    if (text != null && textRange != null) {
                        h0.b_2.a(itemSink, context, editable, text, textRange.a);
                    }
                }
                return unit;
            }
            case 12: {
                EditorUiState editorUiState = (EditorUiState) first;
                LocalDate localDate = (LocalDate) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Re-invokes the date-time editor with its captured state and date and fixed
                // flags.
                SettingsScreenKt.DateTimeEditor(editorUiState, localDate, composer, y0.q_2.F(1));
                return unit;
            }
            case 13: {
                String str = (String) first;
                String str2 = (String) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Re-invokes the banner with its two captured strings.
                TogetherScreenKt.PrideBanner(str, str2, composer, y0.q_2.F(1));
                return unit;
            }
            case 14: {
                List list = (List) first;
                LocalDate localDate = (LocalDate) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Re-invokes the carousel with its captured list and day.
                TogetherScreenKt.MomentsCarousel(list, localDate, composer, y0.q_2.F(1));
                return unit;
            }
            case 15: {
                UpdateDeps updateDeps = (UpdateDeps) first;
                c9.a_2 action = (c9.a_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Re-invokes the memories section with its dependencies and action.
                TogetherScreenKt.MemoriesSection(updateDeps, action, composer, y0.q_2.F(1));
                return unit;
            }
            case 16: {
                Preset preset = (Preset) first;
                o1.o_2 modifier = (o1.o_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Re-invokes the preset item with fixed flags from F(49).
                SettingsPreviews.PresetItem(preset, modifier, composer, y0.q_2.F(49));
                return unit;
            }
            case 17: {
                i2_2 editorState = (w0_2) first;
                Context context = (Context) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    String stringResource = null;
                    // A null time shows the not_set string. Otherwise the time is attached to
                    // today's date in the system zone only so it can be turned into a Date for the
                    // device's time format (12- or 24-hour), then inserted into time_value.
                    LocalTime localTime = ((EditorUiState) editorState.getValue()).time;
                    if (localTime != null) {
                        d9.l_2.e(context, "context");
                        Object[] args = new Object[1];
                        Date date = Date.from(LocalDate.now().atTime(localTime).atZone(ZoneId.systemDefault()).toInstant());
                        args[0] = DateFormat.getTimeFormat(context).format(date);
                        stringResource = context.getString(R.string.time_value, args);
                        d9.l_2.d(stringResource, "getString(...)");
                    }
                    if (stringResource == null) {
                        // Each branch opens a group with its own key, and the single p(false)
                        // after the if closes whichever group was opened.
                        composer.Z(-25401714);
                        stringResource = m1_2.C(R.string.not_set, composer);
                    } else {
                        composer.Z(-25403326);
                    }
                    composer.p(false);
                    // Draws the string in the color read from field a of the theme value at
                    // l1_2.a.
                    w7.b(stringResource, null, ((k1_2) composer.j(l1_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 262138);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                String str = (String) first;
                c9.a_2 action = (c9.a_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                ((Integer) obj2).getClass();
                SettingsScreenKt.HoldButton(str, action, composer, y0.q_2.F(1));
                return unit;
            }
            case 19: {
                FolderState folderState = (FolderState) first;
                c9.c_2 callback = (c9.c_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The switch's state is whether a folder is set; a null FolderState shows as
                    // off.
                    q7.a(folderState != null, callback, null, false, null, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 20: {
                p2.q0_2 handler = (p2.q0_2) first;
                Context context = (Context) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The navigate action depends on both the handler and the context, so a change
                    // in either rebuilds it.
                    boolean changedInstance = composer.h(handler) | composer.h(context);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new NavigateToPageAction(handler, context, 2);
                        composer.k0(rememberedValue);
                    }
                    l6_2.i((c9.a_2) rememberedValue, null, false, null, null, null, SettingsScreenKt.NavigateButtonLabel,
                            composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                c9.a_2 action = (c9.a_2) first;
                c9.a_2 action2 = (c9.a_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Builds a layout node by hand with 16 spacing. d0 begins the node; if
                    // composer.S is set a new node is made from factory, otherwise n0 reuses the
                    // existing one. The D calls then store the measure policy, locals, key hash
                    // and modifier under the o2.f_2 keys.
                    x.t_2 measurePolicy = x.s_2.a(x.h_2.g(16), o1.b_2.r, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    o1.l_2 companion = o1.l_2.b;
                    o1.o_2 modifier = o1.a_2.c(companion, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                    y0.q_2.D(o2.f_2.e, localMap, composer);
                    Integer hash = compoundKeyHash;
                    y0.q_2.D(o2.f_2.g, hash, composer);
                    y0.q_2.z(o2.f_2.h, composer);
                    y0.q_2.D(o2.f_2.d, modifier, composer);
                    // Children are emitted between the node start and p(true): a label, a button
                    // stretched to full width by y1_2.b(companion, 1.0F), and a hold-to-confirm
                    // button that runs action2.
                    w7.b(m1_2.C(R.string.delete_all_text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262142);
                    l6_2.h(action, y1_2.b(companion, 1.0F), false, null, null, null, null,
                            SettingsScreenKt.DeleteAllLabel, composer, 805306416, 508);
                    SettingsScreenKt.HoldButton(m1_2.C(R.string.delete_all_hold, composer), action2, composer, 0);
                    // Closes the node opened by d0; without it the following emission would nest
                    // inside this layout.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                p3_2 pickerState = (p3_2) first;
                c9.c_2 callback = (c9.c_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The ArgsLambda is rebuilt when either the picker state or the callback
                    // changes.
                    boolean changedInstance = composer.f(pickerState) | composer.f(callback);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ArgsLambda(26, pickerState, callback);
                        composer.k0(rememberedValue);
                    }
                    l6_2.i((c9.a_2) rememberedValue, null, false, null, null, null, SettingsScreenKt.EditorSectionLabel,
                            composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                c9.c_2 callback = (c9.c_2) first;
                u8_2 itemState = (u8_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The callback is checked with f and the item state with h; either change
                    // rebuilds ArgsLambda(25).
                    boolean changedInstance = composer.f(callback) | composer.h(itemState);
                    Object rememberedValue = composer.M();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new ArgsLambda(25, callback, itemState);
                        composer.k0(rememberedValue);
                    }
                    l6_2.i((c9.a_2) rememberedValue, null, false, null, null, null, SettingsScreenKt.SettingsItemLabel,
                            composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                c9.a_2 action = (c9.a_2) first;
                List list = (List) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The add button is enabled only while the list has fewer than 20 entries: 19
                    // leaves it enabled, 20 disables it.
                    l6_2.i(action, null, list.size() < 20, null, null, null, SettingsScreenKt.AddButtonLabel, composer,
                            805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                List list = (List) first;
                c9.c_2 callback = (c9.c_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same hand-built node pattern as case 21, with 12 spacing; the text uses
                    // slideshow_empty when the list is empty and slideshow_hint otherwise.
                    x.t_2 measurePolicy = x.s_2.a(x.h_2.g(12), o1.b_2.r, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    j1_2 localMap = composer.l();
                    o1.o_2 modifier = o1.a_2.c(o1.l_2.b, composer);
                    o2.g_2.a.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    y0.q_2.D(o2.f_2.f, measurePolicy, composer);
                    y0.q_2.D(o2.f_2.e, localMap, composer);
                    Integer hash = compoundKeyHash;
                    y0.q_2.D(o2.f_2.g, hash, composer);
                    y0.q_2.z(o2.f_2.h, composer);
                    y0.q_2.D(o2.f_2.d, modifier, composer);
                    w7.b(m1_2.C(list.isEmpty() ? R.string.slideshow_empty : R.string.slideshow_hint, composer), null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (!list.isEmpty()) {
                        composer.Z(-125460886);
                        // The grid uses three fixed columns of type b_2, the type case 0 reads its
                        // column count from, with 8 spacing in both directions.
                        b_2 fixedColumns = new b_2(3);
                        float spacing = 8;
                        x.f_2 dp3 = x.h_2.g(spacing);
                        x.f_2 dp4 = x.h_2.g(spacing);
                        // The item content lambda captures the list and callback, so it is rebuilt
                        // when either changes.
                        boolean changedInstance = composer.h(list) | composer.f(callback);
                        Object rememberedValue = composer.M();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new SlideshowAction(2, list, callback);
                            composer.k0(rememberedValue);
                        }
                        a.a_2.c(fixedColumns, null, null, null, dp4, dp3, null, false, null, (c9.c_2) rememberedValue,
                                composer, 1769472, 926);
                        composer.p(false);
                    } else {
                        // The empty-list branch still opens and closes its own keyed group to keep
                        // the group structure matched.
                        composer.Z(-123632506);
                        composer.p(false);
                    }
                    // Closes the node opened by d0 after the optional grid.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26: {
                c9.c_2 callback = (c9.c_2) first;
                w0_2 mutableState = (w0_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Only a change of the callback rebuilds ResultCallback; the state object
                    // itself is captured once.
                    boolean changedCallback = composer.f(callback);
                    Object rememberedValue = composer.M();
                    if (changedCallback || rememberedValue == empty) {
                        rememberedValue = new ResultCallback(1, callback, mutableState);
                        composer.k0(rememberedValue);
                    }
                    // The stepper button is enabled only when the editor state holds at least two
                    // items.
                    l6_2.i((c9.a_2) rememberedValue, null, ((EditorUiState) mutableState.getValue()).items.size() >= 2,
                            null, null, null, SettingsScreenKt.StepperLabel, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 27: {
                ActionCallbacks actionCallbacks = (ActionCallbacks) first;
                w0_2 mutableState = (w0_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean changedCallbacks = composer.f(actionCallbacks);
                    Object rememberedValue = composer.M();
                    if (changedCallbacks || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(actionCallbacks, mutableState, 1);
                        composer.k0(rememberedValue);
                    }
                    c9.a_2 action = (c9.a_2) rememberedValue;
                    p1_2 contentPadding = v0.z_2.a;
                    // Button colors come from v0.z_2.b using the w color of the theme value at
                    // l1_2.a; contentPadding is read but not passed on.
                    l6_2.i(action, null, false, null, v0.z_2.b(0L, ((k1_2) composer.j(l1_2.a)).w, composer, 13), null,
                            SettingsScreenKt.ThemedButtonContent, composer, 805306368, 494);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 28: {
                String str = (String) first;
                o1.o_2 modifier = (o1.o_2) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                ((Integer) obj2).getClass();
                // Re-invokes the sync card title with its captured text and modifier.
                SettingsScreenKt.SyncCardTitle(str, modifier, composer, y0.q_2.F(1));
                return unit;
            }
            default: {
                Pairing pairing = (Pairing) first;
                ActionCallbacks actionCallbacks = (ActionCallbacks) second;
                y0.f0_2 composer = (y0.f0_2) obj;
                int changed = (Integer) obj2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The first card shows pairing status with no click action (null). A positive
                    // lastSyncMillis shows the last sync date; zero or a negative value falls back
                    // to the paired-since date.
                    b2.g_2 syncIcon = g1_2.z();
                    String stringResource = m1_2.C(R.string.sync_paired, composer);
                    String summary;
                    if (pairing.lastSyncMillis > 0L) {
                        composer.Z(-1384553970);
                        Object[] args = new Object[1];
                        // Epoch millis are placed in the system time zone before the date is
                        // taken, so the same instant can show as different days in different
                        // zones; the date is formatted in the locale's medium style.
                        LocalDate day = Instant.ofEpochMilli(pairing.lastSyncMillis).atZone(ZoneId.systemDefault())
                                .toLocalDate();
                        d9.l_2.d(day, "day(...)");
                        d9.l_2.d(args[0] = day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)),
                                "format(...)");
                        // Each branch opens its own keyed group and closes it before the text is
                        // used.
                        summary = m1_2.D(R.string.sync_last, args, composer);
                        composer.p(false);
                    } else {
                        composer.Z(-1384433783);
                        Object[] args = new Object[1];
                        LocalDate day = Instant.ofEpochMilli(pairing.pairedSinceMillis).atZone(ZoneId.systemDefault())
                                .toLocalDate();
                        d9.l_2.d(day, "day(...)");
                        d9.l_2.d(args[0] = day.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)),
                                "format(...)");
                        summary = m1_2.D(R.string.sync_paired_since, args, composer);
                        composer.p(false);
                    }
                    SettingsScreenKt.SyncCard(syncIcon, stringResource, summary, null, composer, 3072);
                    SettingsScreenKt.VerticalSpacer(0, composer);
                    // The send card's click is actionCallbacks.onSend; spacers separate the three
                    // cards.
                    SettingsScreenKt.SyncCard(g1_2.w(), m1_2.C(R.string.sync_send, composer),
                            m1_2.C(R.string.sync_send_summary, composer), actionCallbacks.onSend, composer, 0);
                    SettingsScreenKt.VerticalSpacer(0, composer);
                    // The file icon is built once and cached
                    b2.g_2 imageVector = e1_2.i;
                    if (imageVector == null) {
                        // The icon is built on a 24 by 24 viewport with a solid fill from
                        // v1.s_2.b; the path commands below trace the outline.
                        b2.f_2 builder = new b2.f_2("Rounded.FileOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.i0_2.a;
                        v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                        k0_2 pathBuilder = new k0_2(7);
                        pathBuilder.w(13.17F, 2.0F);
                        pathBuilder.s(6.0F);
                        pathBuilder.l(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                        pathBuilder.I(16.0F);
                        pathBuilder.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.t(9.0F);
                        pathBuilder.I(-6.0F);
                        pathBuilder.m(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder.t(3.0F);
                        pathBuilder.H(8.83F);
                        pathBuilder.m(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                        pathBuilder.v(-4.83F, -4.83F);
                        pathBuilder.l(14.21F, 2.21F, 13.7F, 2.0F, 13.17F, 2.0F);
                        pathBuilder.j();
                        pathBuilder.w(13.0F, 8.0F);
                        pathBuilder.H(3.5F);
                        pathBuilder.u(18.5F, 9.0F);
                        pathBuilder.s(14.0F);
                        pathBuilder.l(13.45F, 9.0F, 13.0F, 8.55F, 13.0F, 8.0F);
                        pathBuilder.j();
                        pathBuilder.w(22.66F, 17.0F);
                        pathBuilder.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.t(-1.24F);
                        pathBuilder.v(2.24F, 2.24F);
                        pathBuilder.m(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        pathBuilder.v(0.0F, 0.0F);
                        pathBuilder.m(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                        pathBuilder.u(19.0F, 19.41F);
                        pathBuilder.v(0.0F, 1.24F);
                        pathBuilder.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        pathBuilder.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        pathBuilder.H(17.0F);
                        pathBuilder.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        pathBuilder.t(3.66F);
                        pathBuilder.l(22.21F, 16.0F, 22.66F, 16.45F, 22.66F, 17.0F);
                        pathBuilder.j();
                        // The finished path is added to the builder with its fill, and the built
                        // vector is stored in e1_2.i so later calls skip this block.
                        b2.f_2.a(builder, (ArrayList) pathBuilder.g, fill);
                        imageVector = builder.b();
                        e1_2.i = imageVector;
                    }
                    // The open card's click is actionCallbacks.onOpen.
                    SettingsScreenKt.SyncCard(imageVector, m1_2.C(R.string.sync_open, composer),
                            m1_2.C(R.string.sync_open_summary, composer), actionCallbacks.onOpen, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
